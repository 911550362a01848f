package app.reminders

import app.backup.ReminderDeps
import app.health.Failure
import app.health.Reminder
import app.health.ResultSuccess
import app.health.StorageDaos

// The alarm scheduler's names for what the component gives it: the reminder use cases
// (StorageDaos) as its repository, their repository as its data source, and the outcomes of
// loading every reminder.

typealias ReminderRepository = StorageDaos

typealias RepositorySuccess = ResultSuccess<List<Reminder>>

typealias RepositoryFailure = Failure<List<Reminder>>

val StorageDaos.dataSource: ReminderDeps get() = repo

val RepositorySuccess.reminders: List<Reminder> get() = value

package ru.oblanix.zapiskihvost.reminders

import app.backup.ReminderDeps
import app.health.ReminderUseCase
import app.health.StorageDaos

// The receiver reads the reminder use cases (StorageDaos) under these names. Every use case works
// over the same repository, so each name only picks one of them.

val StorageDaos.repository: ReminderDeps get() = repo

val StorageDaos.saveUseCase: ReminderUseCase get() = first

val StorageDaos.snoozeUseCase: ReminderUseCase get() = second

val StorageDaos.completeUseCase: ReminderUseCase get() = third

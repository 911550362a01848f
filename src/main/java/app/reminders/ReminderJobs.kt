package app.reminders

// The reminders view model's jobs, each a suspend block of its scope.

/** Kind 0 follows the current pet (the one new reminders are for), 1 the list of every pet's reminders. */
class StateCollectJob(val viewModel: RemindersViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 0) {
            viewModel.petContext.firstUnread.collect(StateUpdater(viewModel, 0))
        } else {
            viewModel.repository.first.observeReminders().collect(StateUpdater(viewModel, 1))
        }
    }
}

class DeleteReminderContinuation(val viewModel: RemindersViewModel, val reminderId: Long, completion: Any?, val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = viewModel.deleteNow(reminderId)
}

package app.medication

// The jobs the health view models start when they are made, each a suspend block of the view
// model's scope picked by kind.

/**
 * The hub's jobs (ScheduleSetupCoroutine.kt): 0 the pets to choose from, 1 whether only archived
 * pets are left, 2 the weight unit of the settings, 3 the current pet and its health summary.
 */
class ScheduleSetupCoroutine(val viewModel: HealthHubViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> viewModel.scheduleSetupWeekly()
            1 -> viewModel.scheduleSetupDaily()
            2 -> viewModel.scheduleSetupMonthly()
            else -> viewModel.scheduleSetupAll()
        }
    }
}

/**
 * The medications' jobs (DateLoadCoroutine.kt): 0 follows the current pet's medications (each new
 * list reads today's intakes again), 1 reads today's intakes once.
 */
class DateLoadCoroutine(val viewModel: MedicationsViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        if (kind == 0) viewModel.observeEntries() else viewModel.loadDate()
    }
}

/**
 * The weight section's jobs (StateRefreshCoroutine.kt): 0 the weight unit of the settings, 1 the
 * current pet (which reloads its records), 2 the records of the pet, newest first.
 */
class StateRefreshCoroutine(val viewModel: WeightViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        when (kind) {
            0 -> viewModel.refreshFromMonthly()
            1 -> viewModel.refreshFromAll()
            else -> viewModel.refresh()
        }
    }
}

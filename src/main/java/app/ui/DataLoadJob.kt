package app.ui

// Collects one of the view model's state flows; the collection never completes.
suspend fun dataLoadJob(activity: TodayViewModel, index: Int) {
    // Any index other than 0 selects the secondary state flow.
    if (index == 0) {
        activity.petContext.primaryState.d.collect(TodayStateCollector(activity, 0))
    } else {
        activity.petContext.secondaryState.d.collect(TodayStateCollector(activity, 1))
    }
}

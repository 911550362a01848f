package app.ui

// Collects one of the view model's state flows; the collection never completes.
class TodayCollectJob(val activity: TodayViewModel, completion: Any?, val index: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Any index other than 0 selects the secondary state flow.
        if (index == 0) {
            activity.petContext.selectedPage.collect(TodayStateCollector(activity, 0))
        } else {
            activity.petContext.allPages.collect(TodayStateCollector(activity, 1))
        }
    }
}

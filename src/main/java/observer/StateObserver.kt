package observer

/** The view model that observes the current pet for the Today screen (ResumableTask kind 1). */
typealias StateObserver = app.ui.TodayViewModel

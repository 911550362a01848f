package observer

/** The Today observer's suspend blocks (kind 0) and the backups' pruning (kind 3), under the name ResumableTask calls them by. */
typealias BackgroundTask = app.ui.TodayEffects

package app.core

/** The palette the list builders hand to their rows, under its root name (see app.ui.theme.DiaryEntryState). */
typealias ScreenContext = app.ui.theme.DiaryEntryState

package journal

/** The diary's chrome state and view model under the names its tag chips (UiLambda 5) read. */
typealias JournalState = app.diary.DiaryChrome

typealias JournalViewModel = app.diary.DiaryViewModel

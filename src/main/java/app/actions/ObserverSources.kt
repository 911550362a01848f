package app.actions

import app.pages.PageStore
import app.ui.TodayViewModel

// The names ResumableTask kind 1 reads the Today view model's current pet by.

val TodayViewModel.source: PageStore get() = petContext

val PageStore.events: k8.v0_2 get() = firstUnread

/*
 * Collects the store's weekly, daily, monthly and combined flows, each into a ScheduleCollector
 * with its own tag from 0 to 3; each function suspends until its flow completes.
 */
package app.medication

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest

/** Collectors for the schedule flows of the view model */
suspend fun ScheduleViewModel.scheduleSetupWeekly() = store.weekly.collect(ScheduleCollector(this, 0))
suspend fun ScheduleViewModel.scheduleSetupDaily() = store.daily.collect(ScheduleCollector(this, 1))
suspend fun ScheduleViewModel.scheduleSetupMonthly() = store.monthly.collect(ScheduleCollector(this, 2))
/**
 * flatMapLatest cancels the previous inner flow whenever store.all emits, so only the newest one
 * feeds the collector.
 */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun ScheduleViewModel.scheduleSetupAll() = store.all.flatMapLatest(scheduleSetupFlow()).collect(ScheduleCollector(this, 3))

package app.medication

import app.health.Failure
import app.health.ResultSuccess
import app.ui2.FlowCollectorAdapter
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import java.time.LocalDate

/** Collects the entries derived from the store's combined flow */
@OptIn(ExperimentalCoroutinesApi::class)
suspend fun MedicationsViewModel.observeEntries() { store.all.flatMapLatest(entriesFlow()).collect(FlowCollectorAdapter(11, this)) }

/** Loads the entries for the current date; a failure leaves the state unchanged */
suspend fun MedicationsViewModel.loadDate() { val d: LocalDate = LocalDate.now(); val result = repository.repo.loadDate(medicationId, d); when (result) { is ResultSuccess -> _stateFlow.update { it.copy(intakes = result.value) }; is Failure -> {} } }

package app.medication

import app.health.Failure
import app.health.ResultSuccess
import app.ui.components.ErrorMapper
import kotlinx.coroutines.flow.update

/** Collects the monthly flow of the store */
suspend fun WeightViewModel.refreshFromMonthly() { store.monthly.collect(RecordCollector(this, 0)) }

/** Collects the combined flow of the store */
suspend fun WeightViewModel.refreshFromAll() { store.all.collect(RecordCollector(this, 1)) }

/** Fetches the pet's records from the repository and puts them, sorted, into the UI state */
suspend fun WeightViewModel.refresh() { _uiState.update { it.copy(loading = true, saved = false) }; val result = repository.records.repo.loadRecords(petId); when (result) { is ResultSuccess -> _uiState.update { it.copy(loading = false, records = result.value.sortedWith(RecordComparator(3)), saved = false) }; is Failure -> _uiState.update { it.copy(loading = false, error = ErrorMapper.map(result.error), saved = false) } } }

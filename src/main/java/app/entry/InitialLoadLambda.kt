package app.entry

import app.health.Entry
import app.health.Failure
import app.health.ResultSuccess
import app.ui.components.ErrorMapper
import app.ui2.FlowCollectorAdapter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update

/**
 * The entry detail's jobs, by kind: 0 follows the entry with its pet, 1 deletes it, 2 turns its
 * favourite mark over.
 */
class InitialLoadLambda(val viewModel: EntryDetailViewModel, completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        val vm = viewModel
        val repository = vm.entryRepository.first.repository
        when (kind) {
            0 -> {
                // Each write to the entries table reads the entry again, with its tags and photos;
                // FlowCollectorAdapter 10 puts it with its pet into the state.
                repository.entryDao.observeById(vm.entryId)
                    .map { row -> if (row == null) null else repository.getEntry(vm.entryId).valueOrNull() as Entry? }
                    .collect(FlowCollectorAdapter(10, vm))
            }
            1 -> {
                vm.state.update { EntryDetailState.copy(it as EntryDetailState, false, null, null, true, null, 0x0f) }
                when (val result = repository.deleteEntry(vm.entryId)) {
                    // Mask 0x27 sets deleted and ends busy.
                    is ResultSuccess -> vm.state.update { EntryDetailState.copy(it as EntryDetailState, false, null, null, false, null, 0x27) }
                    is Failure -> vm.state.update { EntryDetailState.copy(it as EntryDetailState, false, null, null, false, ErrorMapper.map(result.error), 0x0f) }
                }
            }
            else -> {
                val result = repository.toggleFavorite(vm.entryId)
                if (result is Failure) {
                    vm.state.update { EntryDetailState.copy(it as EntryDetailState, false, null, null, false, ErrorMapper.map(result.error), 0x1f) }
                }
            }
        }
    }
}

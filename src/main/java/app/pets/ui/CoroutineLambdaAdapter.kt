/*
 * Routes each value collected from a flow to one of twenty branches, picked by the integer kind
 * fixed at construction, and applies it to the receiver cast to the type that branch expects. Most
 * branches that touch a view model's uiState use a compareAndSet retry loop: read the current
 * state, build a copy with the new field, and retry if another writer changed it in between. Kinds
 * 4, 6, 10 and 16 delegate to suspend helpers below. A receiver of the wrong type for its kind
 * fails with ClassCastException on the first emit.
 */
package app.pets.ui

import android.os.Build
import android.view.View
import app.details.DetailsViewModel
import app.details.RecordViewModel
import app.entry.EntryDetailViewModel
import app.health.Entry
import app.health.Pet
import app.health.PetRecord
import app.health.PetStats
import app.health.Success
import app.lists.ArchiveViewModel
import app.lists.HistoryViewModel
import app.lists.ItemComparator
import app.lists.JournalViewModel
import app.lists.ListViewModel
import app.milestones.PetProfileViewModel
import app.text.StringResourceText
import kotlin.jvm.internal.Ref
import ru.oblanix.zapiskihvost.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector

// Flow collector whose behaviour on each value is chosen by [kind].
class CoroutineLambdaAdapter(val kind: Int, val receiver: Any?) : FlowCollector<Any?> {

    /**
     * Kind 5 sends every value to the channel unchanged and suspends while the channel cannot
     * accept it.
     */
    constructor(channel: SendChannel<Any?>) : this(5, channel)

    /**
     * Used by kind 4: emit on e runs before g on d, so if emit throws, g is never called for that
     * value.
     */
    suspend fun forwardValue(value: f7.v_2): Any? {
        val t = this.receiver as a6.e_2
        t.e.emit(value)
        t.d.g(value)
        return Unit
    }

    /**
     * Used by kind 6: a send failing with h8.r_2 is swallowed, so that value is dropped and
     * collection goes on.
     */
    suspend fun invokeSafely(value: n4.e0_2): Any? {
        try {
            (this.receiver as n4.u1_2).d.send(value)
        } catch (ignored: h8.r_2) {
        }
        return Unit
    }

    /**
     * Used by kind 10: clears the loading flag and stores the entry with its pet; a null entry
     * gives a null pet, and any result that is not Success also gives a null pet rather than an
     * error.
     */
    suspend fun updateLoadState(entry: Entry?): Any? {
        val viewModel = this.receiver as EntryDetailViewModel
        val state = viewModel.uiState
        while (true) {
            val current = state.value
            var pet: Pet? = null
            if (entry != null) {
                // the pet is looked up again on every retry of the state update
                val result = viewModel.useCases.petUseCase.repository.getPet(entry.petId)
                pet = (result as? Success<*>)?.data as Pet?
            }
            // A lost race restarts from a fresh snapshot, so other fields changed concurrently are
            // kept.
            if (state.compareAndSet(current, current.copy(isLoading = false, entry = entry, pet = pet))) {
                return Unit
            }
        }
    }

    /**
     * Used by kind 16: stats are fetched once, before the loop, for the view model's petId rather
     * than the emitted pet's id.
     */
    suspend fun loadPetProfile(pet: Pet?): Any? {
        val t = this.receiver as PetProfileViewModel
        val result = t.useCases.petStatsUseCase.execute(t.petId)
        val stats = ((result as? Success<*>)?.data as PetStats?) ?: PetStats(0, 0, 0, 0)
        val state = t.uiState
        // A null pet forces zeroed stats and sets the not-found error; a non-null pet clears any
        // earlier error.
        do {
            val current = state.value
        } while (!state.compareAndSet(
                current,
                current.copy(
                    pet = pet,
                    stats = if (pet == null) PetStats(0, 0, 0, 0) else stats,
                    error = if (pet == null) StringResourceText(R.string.pet_profile_not_found) else null
                )
            )
        )
        return Unit
    }

    override suspend fun emit(value: Any?) {
        when (this.kind) {
            0 -> {
                // Any Number is accepted, e.g. an Int 3 becomes 3.0f.
                val progress = (value as Number).toFloat()
                (this.receiver as ProgressState).progress.set(progress)
            }
            1 -> {
                // Null is replaced by j8.c_2.b, so send never receives null.
                val event = value ?: j8.c_2.b
                (this.receiver as h8.u_2).g.send(event)
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                (this.receiver as Ref.ObjectRef<Any?>).element = value
                // The value is stored before the throw, so the ref holds exactly the first value
                // and collection ends there.
                throw j8.a_2(this)
            }
            3 -> {
                val holder = this.receiver as l0.h_2
                // Below API 34 this branch does nothing; the value is never read either way.
                if (Build.VERSION.SDK_INT >= 34) {
                    c.k_2.l(holder.d(), holder.a_3 as View)
                }
            }
            4 -> {
                forwardValue(value as f7.v_2)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                (this.receiver as SendChannel<Any?>).send(value)
            }
            6 -> {
                invokeSafely(value as n4.e0_2)
            }
            7 -> {
                (this.receiver as h8.h_2).n(value as Unit)
            }
            8 -> {
                val loadStates = value as n4.e_2
                (this.receiver as o4.b_2).d.value = loadStates
            }
            9 -> {
                val interaction = value as t.h_2
                @Suppress("UNCHECKED_CAST")
                val interactions = this.receiver as c1.u_2<t.h_2>
                // Three subtypes add the interaction itself, four remove the one held in their a
                // member, and any other subtype is ignored.
                when (interaction) {
                    is t.f_2 -> interactions.add(interaction)
                    is t.g_2 -> interactions.remove(interaction.a)
                    is t.d_2 -> interactions.add(interaction)
                    is t.e_2 -> interactions.remove(interaction.a)
                    is t.l_2 -> interactions.add(interaction)
                    is t.m_2 -> interactions.remove(interaction.a)
                    is t.k_2 -> interactions.remove(interaction.a)
                }
            }
            10 -> {
                updateLoadState(value as Entry?)
            }
            11 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<Nothing>
                val viewModel = this.receiver as ListViewModel
                val state = viewModel.uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(items = items)))
                // Called only after the new items are in uiState, so it sees them.
                viewModel.onItemsChanged()
            }
            12 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<Nothing>
                // Kinds 12 to 14 differ only in view model and in the comparator argument 0, 1 or
                // 2; sortedWith returns a new list and leaves the emitted one unchanged.
                val state = (this.receiver as HistoryViewModel).uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(items = items.sortedWith(ItemComparator(0)))))
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<Nothing>
                val state = (this.receiver as ArchiveViewModel).uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(items = items.sortedWith(ItemComparator(1)))))
            }
            14 -> {
                @Suppress("UNCHECKED_CAST")
                val items = value as List<Nothing>
                val state = (this.receiver as JournalViewModel).uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(items = items.sortedWith(ItemComparator(2)))))
            }
            15 -> {
                val store = this.receiver as u3.y_2
                // The emitted value is unused; f(true) runs unless b() returns a u3.i0_2.
                if (store.k.b() !is u3.i0_2) {
                    store.f(true)
                }
            }
            16 -> {
                loadPetProfile(value as Pet?)
            }
            17 -> {
                val store = this.receiver as w4.e_2
                val source = store.b
                // The value is ignored; the flag is checked first, so an invalid source ends
                // collection with CancellationException before a() can run.
                if (source.a.b) {
                    throw CancellationException("PagingSource is invalid")
                }
                if (store.g.get()) {
                    source.a()
                }
            }
            18 -> {
                val pet = value as Pet?
                val state = (this.receiver as DetailsViewModel).uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(petId = pet?.id ?: 0L)))
            }
            else -> {
                // Every kind outside 0 to 18 lands here, so an unknown kind is handled as a record
                // update.
                val record = value as PetRecord?
                val state = (this.receiver as RecordViewModel).uiState
                do {
                    val current = state.value
                } while (!state.compareAndSet(current, current.copy(record = record)))
            }
        }
    }
}

/*
 * Receives each value of a flow and delivers it to an owner whose type and handling depend on
 * mode. Many modes pass the value straight to one call on the owner, some ignore it, and one
 * stores it and throws. Several modes write the value into a view model's state with a loop that
 * reads the current state, builds a copy and retries until the write is accepted, so concurrent
 * writers never lose an update. The second constructor fixes mode 5 for a j8.y_2.
 */
package app.ui2

import android.os.Build
import android.view.View
import app.entry.EntryDetailState
import app.entry.EntryDetailViewModel
import app.health.Entry
import app.health.Pet
import app.health.ResultSuccess
import app.medication.MedicationsState
import app.medication.MedicationsViewModel
import app.medication.PetViewModel
import app.medication.EntryDateComparator
import app.medication.SymptomsState
import app.medication.VaccinationsState
import app.medication.VaccinationsViewModel
import app.medication.VisitsState
import app.medication.VisitsViewModel
import app.backup2.BackupState
import app.backup2.BackupViewModel
import app.backup2.SettingsState
import app.backup2.SettingsViewModel
import app.pet.edit.PetProfileViewModel
import app.pet.edit.PetProfileState
import app.health.AppSettings
import app.health.PetStats
import app.ui.components.EditError
import java.util.concurrent.CancellationException
import ru.oblanix.zapiskihvost.R

class FlowCollectorAdapter : k8.i_2 {

    /**
     * Typed Any and cast per mode, so an owner of the wrong type throws ClassCastException when
     * the first value arrives.
     */
    val owner: Any
    val mode: Int

    constructor(mode: Int, owner: Any) {
        this.mode = mode
        this.owner = owner
    }

    constructor(channel: j8.y_2) {
        mode = 5
        owner = channel
    }

    /**
     * The value goes to the shared flow e first and to collector d second.
     */
    suspend fun collectInternal(value: h7.v_2) {
        val pair = owner as androidx.lifecycle.s0_2
        val sharedFlow = pair.e as k8.z0_2
        sharedFlow.c(value)
        val collector = pair.d as c9.i_2
        collector.g(value)
    }

    suspend fun emitFromSource(item: p4.e0_2) {
        // Only j8.r_2 is caught here; any other exception still ends collection.
        try {
            val target = owner as p4.u1_2
            target.d.a(item)
        } catch (ignored: j8.r_2) {
            // The item is dropped
        }
    }

    /**
     * The pet lookup sits inside the retry loop, so a failed compareAndSet queries the repository
     * again. A null entry skips the lookup and stores a null pet, and a result that is not
     * ResultSuccess also yields null.
     */
    suspend fun updateSelection(entry: Entry?) {
        val viewModel = owner as EntryDetailViewModel
        val state = viewModel.state
        var current: EntryDetailState
        var pet: Pet?
        do {
            val value = state.value
            current = value as EntryDetailState
            pet = if (entry == null) {
                null
            } else {
                val petService = viewModel.petRepository.firstQuery.repository
                val petId = entry.petId
                val result = petService.getPet(petId)
                (result as? ResultSuccess<*>)?.value as Pet?
            }
        } while (!state.compareAndSet(value, EntryDetailState.copy(current, false, entry, pet, false, null, 56)))
    }

    suspend fun updateProfileState(pet: Pet?) {
        val viewModel = owner as PetProfileViewModel
        // Stats are fetched once before the loop and reused on retries; a failed query falls back
        // to all-zero stats.
        val result = viewModel.petSource.firstQuery.repository.getEntryStats(viewModel.petId)
        val stats: PetStats = (result as? ResultSuccess)?.value as PetStats? ?: PetStats(0, 0, 0, 0)
        val state: k8.n1_2 = viewModel.mutableState

        // A null pet also resets stats to zero and sets the not-found error; the loop ends only
        // when j returns true for the value read and its copy.
        while (true) {
            val value = state.value
            val copied =
                PetProfileState.copy(value as PetProfileState, pet, if (pet == null) PetStats(0, 0, 0, 0) else stats, false, if (pet == null) EditError(R.string.pet_profile_not_found) else null, null, 96)
            if (state.j(value, copied)) break
        }
    }

    override suspend fun c(value: Any?) {
        when (mode) {
            0 -> {
                // Any Number is accepted and narrowed to Float, so a Double loses precision.
                val floatValue = (value as Number).toFloat()
                (owner as b2_2).d.i(floatValue)
            }
            1 -> {
                // Null values are sent as a marker object
                val element = value ?: l8.c_2.b
                ((owner as j8.v_2) as j8.u_2).g.a(element)
            }
            2 -> {
                (owner as w7.b0_2).d = value
                throw l8.a_2(this)
            }
            3 -> {
                val target = owner as n0.h_2
                // Below API level 34 the value has no effect.
                if (Build.VERSION.SDK_INT >= 34) {
                    c.k_2.l(target.j(), target.d as View)
                }
            }
            4 -> collectInternal(value as h7.v_2)
            5 -> (owner as j8.y_2).a(value)
            6 -> emitFromSource(value as p4.e0_2)
            // The value is ignored and Unit is passed to k.
            7 -> (owner as j8.h_2).k(Unit)
            8 -> (owner as q4.b_2).d.setValue(value as p4.e_2)
            9 -> {
                val interaction = value as u.h_2
                val interactions = owner as e1.s_2
                // Types f_2, d_2 and l_2 add themselves; g_2, e_2, m_2 and k_2 remove the
                // interaction held in their a. Any type not listed changes nothing.
                when (interaction) {
                    is u.f_2 -> interactions.add(interaction)
                    is u.g_2 -> interactions.remove(interaction.a)
                    is u.d_2 -> interactions.add(interaction)
                    is u.e_2 -> interactions.remove(interaction.a)
                    is u.l_2 -> interactions.add(interaction)
                    is u.m_2 -> interactions.remove(interaction.a)
                    is u.k_2 -> interactions.remove(interaction.a)
                }
            }
            10 -> updateSelection(value as Entry?)
            11 -> {
                val list = value as List<*>
                val viewModel = owner as MedicationsViewModel
                val state = viewModel.state
                while (true) {
                    val current = state.value
                    if (state.j(current, MedicationsState.copy(current as MedicationsState, null, list, null, false, null, 59))) break
                }
                // refresh runs only after the new list has been stored.
                viewModel.refresh()
            }
            12 -> {
                val list = value as List<*>
                val state = (owner as PetViewModel).petUiState
                while (true) {
                    val current = state.value
                    // Lists are sorted before storing; modes 12, 13 and 14 pass 0, 1 and 2 to
                    // EntryDateComparator.
                    if (state.j(current, SymptomsState.copy(current as SymptomsState, null, h7.l_2.s0(list, EntryDateComparator(0)), null, 11))) break
                }
            }
            13 -> {
                val list = value as List<*>
                val state = (owner as VaccinationsViewModel).mutableState
                while (true) {
                    val current = state.value
                    if (state.j(current, VaccinationsState.copy(current as VaccinationsState, null, h7.l_2.s0(list, EntryDateComparator(1)), false, null, 27))) break
                }
            }
            14 -> {
                val list = value as List<*>
                val state = (owner as VisitsViewModel).state
                while (true) {
                    val current = state.value
                    if (state.j(current, VisitsState.copy(current as VisitsState, null, h7.l_2.s0(list, EntryDateComparator(2)), null, 11))) break
                }
            }
            15 -> {
                val target = owner as w3.y_2
                // f is called with true only when k.b() is not a w3.i0_2.
                if (target.k.b() !is w3.i0_2) {
                    w3.y_2.f(target, true)
                }
            }
            16 -> updateProfileState(value as Pet?)
            17 -> {
                val observer = owner as y4.e_2
                val tracker = observer.b
                // When tracker.a.b is set, collection aborts with CancellationException before
                // anything else runs.
                if (tracker.a.b) {
                    throw CancellationException("PagingSource is invalid")
                }
                // tracker.a() runs only while g reads true.
                if (observer.g.get()) {
                    tracker.a()
                }
            }
            18 -> {
                val pet = value as Pet?
                val state = (owner as BackupViewModel).mutableState
                while (true) {
                    val current = state.value
                    // A null pet is stored as id 0L.
                    if (state.j(current, BackupState.copy(current as BackupState, false, 0f, null, null, null, null, null, false, pet?.id ?: 0L, 255))) break
                }
            }
            else -> {
                // Every mode not listed above, 19 included, casts the value to AppSettings.
                val settings = value as AppSettings
                val state = (owner as SettingsViewModel).mutableState
                while (true) {
                    val current = state.value
                    if (state.j(current, SettingsState.copy(current as SettingsState, settings, null, false, null, null, 62))) break
                }
            }
        }
    }
}

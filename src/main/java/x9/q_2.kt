package x9

import app.health.ResultSuccess
import app.pet.edit.PetProfileState
import app.pet.edit.PetProfileViewModel
import app.ui.components.EditError
import kotlin.coroutines.Continuation
import ru.oblanix.zapiskihvost.R

/**
 * Runs a change of the profile's pet (x9.p_2) while the profile shows it busy. A deleted pet
 * finishes the profile; a failure shows its message.
 */
class q_2(val viewModel: PetProfileViewModel, val action: p_2, completion: k7.c_2?) : m7.i_2(2, completion), v7.e_2 {
    var label = 0

    override fun f(input: Any?, completion: Any?): Any? = (p(input, completion as k7.c_2) as q_2).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2): k7.c_2 = q_2(viewModel, action, completion)

    private fun update(busy: Boolean, error: s9.d_2?, mask: Int) {
        val state = viewModel.mutableState
        while (true) {
            val value = state.value
            if (state.j(value, PetProfileState.copy(value as PetProfileState, null, null, busy, error, null, mask))) return
        }
    }

    override fun u(result: Any?): Any? {
        g7.a_2.e(result)
        if (label != 0) return g7.f0_2.a
        label = 1
        val body: suspend () -> Unit = {
            // Mask bits: 1 loading, 2 pet, 4 stats, 8 busy, 16 error, 32 message, 64 finished.
            update(true, null, 103)
            val outcome = action.run()
            when {
                outcome !is ResultSuccess<*> -> update(false, EditError(R.string.pet_action_failed), 103)
                action.kind == 1 -> update(false, null, 55)
                else -> update(false, null, 119)
            }
        }
        @Suppress("UNCHECKED_CAST")
        val outcome = (body as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
        return if (outcome === l7.a_2.COROUTINE_SUSPENDED) outcome else g7.f0_2.a
    }
}

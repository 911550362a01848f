package b6

import app.health.Pet
import app.pet.edit.PetProfileViewModel
import app.ui2.FlowCollectorAdapter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.map

/**
 * Two coroutine bodies: a block started as it is (kind 0, MultiTaskAction 12), and the pet
 * profile's load (kind 21), which follows the pet of the profile among all pets and gives each
 * change, with the pet's stats, to the profile's state (FlowCollectorAdapter 16).
 */
class b_2 private constructor(val kind: Int, val owner: Any?, completion: k7.c_2?) : m7.i_2(2, completion), v7.e_2 {
    var label = 0

    constructor(block: v7.c_2, completion: k7.c_2?) : this(0, block, completion)

    constructor(kind: Int, viewModel: PetProfileViewModel, completion: k7.c_2?) : this(kind, viewModel as Any, completion)

    override fun f(input: Any?, completion: Any?): Any? = (p(input, completion as k7.c_2) as b_2).u(g7.f0_2.a)

    override fun p(value: Any?, completion: k7.c_2): k7.c_2 = b_2(kind, owner, completion)

    override fun u(result: Any?): Any? {
        g7.a_2.e(result)
        if (label != 0) return g7.f0_2.a
        label = 1
        val outcome = if (kind == 0) {
            // The block is a suspend function of its continuation alone.
            (owner as v7.c_2).h(this)
        } else {
            val viewModel = owner as PetProfileViewModel
            val load: suspend () -> Unit = {
                viewModel.petSource.firstQuery.observePets()
                    .map { pets -> pets.firstOrNull { (it as Pet).id == viewModel.petId } as Pet? }
                    .collect(FlowCollectorAdapter(16, viewModel))
            }
            @Suppress("UNCHECKED_CAST")
            (load as (Continuation<Unit>) -> Any?).invoke(this as Continuation<Unit>)
        }
        return if (outcome === l7.a_2.COROUTINE_SUSPENDED) outcome else g7.f0_2.a
    }
}

package b5

import app.milestones.PetEditState

/**
 * The pet form's effect on its saved flag (kind 15): once the pet is saved the screen is left with
 * the pet's id (onSaved).
 */
class a_2(val onSaved: v7.c_2, val state: u0.o2_2<*>, completion: Any?, val kind: Int) : v7.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        val form = state.getValue() as PetEditState
        if (form.saved) {
            onSaved.h(form.petId)
        }
        return g7.f0_2.a
    }
}

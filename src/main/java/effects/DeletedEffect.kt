package effects

/**
 * The pet profile's effect on its finished flag: once the pet is deleted the screen is left
 * (onDeleted).
 */
class DeletedEffect(val onDeleted: v7.a_2, val state: u0.o2_2<*>, completion: Any?, val kind: Int) : v7.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        if ((state.getValue() as app.pet.edit.PetProfileState).finished) {
            onDeleted.a()
        }
        return g7.f0_2.a
    }
}

package journal

import app.health.Pet

/** A click that hands its pet's id to the callback (kind 2: the pet profile's edit action opens the pet's form). */
class PetCallback(val callback: v7.c_2, val pet: Pet, val kind: Int) : v7.a_2 {
    override fun a(): Any? {
        callback.h(pet.id)
        return Unit
    }
}

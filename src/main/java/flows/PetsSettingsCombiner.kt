package flows

import app.health.AppSettings
import app.health.Pet

/**
 * Combines the pets with the settings into the pets shown for choosing: those not archived, the
 * current one (the settings' active pet) first.
 */
class PetsSettingsCombiner(val arity: Int, completion: Any?) : v7.f_2 {
    override fun e(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val pets = (p1 as List<Pet>).filter { !it.isArchived }
        val active = (p2 as AppSettings).activePetId
        return pets.sortedBy { if (it.id == active) 0 else 1 }
    }
}

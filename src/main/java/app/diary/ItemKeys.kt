package app.diary

import app.health.Medication
import app.health.MedicationIntake

/** The key of a list row's item, by kind: 27 an intake's id, 28 a medication's id. */
class ItemKeys(val kind: Int) : v7.c_2 {
    override fun h(item: Any?): Any? = when (kind) {
        27 -> (item as MedicationIntake).id
        28 -> (item as Medication).id
        else -> throw IllegalStateException("No item key of kind $kind")
    }
}

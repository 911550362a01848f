package m4

import app.health.Medication
import app.medication.MedicationsViewModel
import app.medication.setActive
import ru.oblanix.zapiskihvost.R
import uistub.Components

/**
 * A lazy list row of [items] by its index, by kind: 1 a medication with its dose and times, whether
 * it is taken now (a switch), and its edit action, which puts it into the editor's state (third)
 * and shows the editor (fourth).
 */
class t_2(
    val items: List<*>,
    val owner: Any?,
    val screen: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> {
                val medication = items[index as Int] as Medication
                val viewModel = owner as MedicationsViewModel
                Components.card(composer, null, null, { _: Any?, c: Any?, _: Any? ->
                    Components.label(c, medication.name, null)
                    if (medication.dose.isNotEmpty()) Components.label(c, medication.dose, null)
                    if (medication.times.isNotEmpty()) {
                        Components.label(c, a.a_2.J(R.string.health_medication_times,
                            arrayOf<Any?>(medication.times.joinToString(", ")), c), null)
                    }
                    if (!medication.isActive) Components.label(c, a.a_2.I(R.string.health_medication_inactive, c), null)
                    Components.toggleRow(c, "Switch", medication.isActive,
                        v7.c_2 { checked -> viewModel.setActive(medication, checked as Boolean); Unit }, null,
                        a.a_2.I(R.string.label_medication_active, c))
                    Components.button(c, a.a_2.I(R.string.action_edit, c), v7.a_2 {
                        (third as u0.y0_2<Any?>).value = medication
                        (fourth as u0.y0_2<Any?>).value = true
                        Unit
                    }, null, true)
                    Unit
                })
            }
            else -> throw IllegalStateException("No list row of kind $kind")
        }
        return Unit
    }
}

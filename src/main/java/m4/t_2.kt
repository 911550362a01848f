package m4

import app.health.Medication
import app.health.TermStatus
import app.health.Vaccination
import app.health.VetVisit
import app.theme.DiaryEntryState
import app.ui.components.DateFormats
import app.util.AppHelpers
import java.time.LocalDate
import app.medication.ActionHandler
import app.medication.IntLabelMapper
import app.medication.MedicationsViewModel
import app.medication.StateUpdater
import app.medication.setActive
import ru.oblanix.zapiskihvost.R
import uistub.Components

/**
 * A lazy list row of [items] by its index, by kind: 1 a medication with its dose and times, whether
 * it is taken now (a switch); 2 a vaccination with its date and its status chip (TermStatus); 3 a vet visit
 * with its clinic, reason, date and the next visit. Each has its edit action, which puts the item
 * into the editor's state (third) and shows the editor (fourth).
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
                            arrayOf<Any?>(h7.l_2.j0(medication.times, ", ", null, null, IntLabelMapper.INSTANCE, 30)), c), null)
                    }
                    if (!medication.isActive) Components.label(c, a.a_2.I(R.string.health_medication_inactive, c), null)
                    Components.toggleRow(c, "Switch", medication.isActive,
                        v7.c_2 { checked -> viewModel.setActive(medication, checked as Boolean); Unit }, null,
                        a.a_2.I(R.string.label_medication_active, c))
                    editButton(c, medication, 0, 0)
                    Unit
                })
            }
            2 -> {
                val vaccination = items[index as Int] as Vaccination
                val until = vaccination.validUntil
                val today = LocalDate.now()
                val status = when {
                    until == null -> TermStatus.NO_TERM
                    until.isBefore(today) -> TermStatus.OVERDUE
                    until.isBefore(today.plusDays(30L)) -> TermStatus.SOON
                    else -> TermStatus.ACTIVE
                }
                Components.card(composer, null, null, { _: Any?, c: Any?, _: Any? ->
                    Components.label(c, vaccination.name, null)
                    Components.label(c, DateFormats.formatDate(vaccination.date), null)
                    AppHelpers.VaccinationStatusChip(status, null, c, 0)
                    editButton(c, vaccination, 3, 1)
                    Unit
                })
            }
            3 -> {
                val visit = items[index as Int] as VetVisit
                Components.card(composer, null, null, { _: Any?, c: Any?, _: Any? ->
                    Components.label(c, visit.clinic, null)
                    Components.label(c, visit.reason, null)
                    Components.label(c, DateFormats.formatDate(visit.date), null)
                    val next = visit.nextVisit
                    if (next != null) {
                        Components.label(c, a.a_2.J(R.string.health_next_visit, arrayOf<Any?>(DateFormats.formatDate(next)), c), null)
                    }
                    editButton(c, visit, 5, 2)
                    Unit
                })
            }
            else -> throw IllegalStateException("No list row of kind $kind")
        }
        return Unit
    }

    /**
     * The edit action, an icon button with ActionHandler's edit icon [icon]: StateUpdater of kind [update] puts the item
     * into the editor's state and shows the editor.
     */
    private fun editButton(composer: Any?, item: Any, icon: Int, update: Int) {
        r0.t_2.d(StateUpdater(item, third, fourth, update), null, true, null, null, ActionHandler(screen as DiaryEntryState, icon), composer as s0.r_2, 0, 0)
    }
}

@file:JvmName("MedicationActions")

package app.medication

import app.health.IntakeStatus
import app.health.MedicationIntake
import java.time.LocalDate

// The health edits the Java screens start, under a name of their own (the edits' file facade is
// named twice in this build).

/** Adds a weighing for the view model's pet. */
fun addWeighing(viewModel: WeightViewModel, date: LocalDate, grams: Int?, note: String?) = viewModel.addWeight(date, grams, note)

/** Marks one of today's intakes taken. */
fun markTaken(viewModel: MedicationsViewModel, intake: MedicationIntake) = viewModel.markIntake(intake, IntakeStatus.TAKEN)

package app.medication;

import app.coroutine2.TaskContinuation;
import app.health.Medication;
import app.health.Symptom;
import app.health.Vaccination;

/**
 * Saving a health section's record: each launches its task on the view model's scope (cases 20, 21
 * and 22 of TaskContinuation check and save the record, then refresh the section).
 */
public final class HealthEditsKt {
    private HealthEditsKt() {
    }

    /** The weight dialog saves under this facade; the checks live in HealthEdits.kt. */
    public static void addWeight(WeightViewModel viewModel, java.time.LocalDate date, Integer grams, String note) {
        HealthSectionEdits.addWeight(viewModel, date, grams, note);
    }

    public static void saveMedication(MedicationsViewModel viewModel, Medication medication) {
        h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new TaskContinuation(viewModel, medication, null, 20), 3);
    }

    public static void saveSymptom(PetViewModel viewModel, Symptom symptom) {
        h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new TaskContinuation(viewModel, symptom, null, 21), 3);
    }

    public static void saveVaccination(VaccinationsViewModel viewModel, Vaccination vaccination) {
        h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new TaskContinuation(viewModel, vaccination, null, 22), 3);
    }

    /** Marks an intake taken or skipped (the Kotlin edits of HealthEdits.kt do it). */
    public static void markIntake(MedicationsViewModel viewModel, app.health.MedicationIntake intake, app.health.IntakeStatus status) {
        HealthSectionEdits.markIntake(viewModel, intake, status);
    }
}

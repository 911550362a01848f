package app.medication;

import app.coroutine2.TaskContinuation;
import app.health.Medication;

/**
 * Saving a medication outside its dialog (the dialogs save through core2/ActionHandler 7 to 9): it
 * launches case 20 of TaskContinuation on the view model's scope, which checks and saves it, then
 * refreshes the section.
 */
public final class HealthEditsKt {
    private HealthEditsKt() {
    }

    public static void saveMedication(MedicationsViewModel viewModel, Medication medication) {
        h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new TaskContinuation(viewModel, medication, null, 20), 3);
    }

    /** Marks an intake taken or skipped (the Kotlin edits of HealthEdits.kt do it). */
    public static void markIntake(MedicationsViewModel viewModel, app.health.MedicationIntake intake, app.health.IntakeStatus status) {
        HealthSectionEdits.markIntake(viewModel, intake, status);
    }
}

package app.callbacks;

import androidx.compose.runtime.MutableState;

import app.health.Medication;
import app.health.Symptom;
import app.health.Vaccination;
import app.medication.HealthEditsKt;
import app.medication.MedicationsViewModel;
import app.medication.PetViewModel;
import app.medication.VaccinationsViewModel;

/**
 * A health section's dialog saves its record: the dialog closes first, then the view model checks
 * and saves it. Kind 7 saves a medication, 8 a symptom, 9 a vaccination.
 */
public final class SaveCallback implements app.functions.Collector {
    public final int kind;
    public final Object viewModel;
    public final MutableState showEditor;

    public SaveCallback(int kind, Object viewModel, MutableState showEditor) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showEditor = showEditor;
    }

    @Override
    public final Object invoke(Object record) {
        this.showEditor.setValue(Boolean.FALSE);
        switch (this.kind) {
            case 7:
                HealthEditsKt.saveMedication((MedicationsViewModel) this.viewModel, (Medication) record);
                break;
            case 8:
                HealthEditsKt.saveSymptom((PetViewModel) this.viewModel, (Symptom) record);
                break;
            default:
                HealthEditsKt.saveVaccination((VaccinationsViewModel) this.viewModel, (Vaccination) record);
                break;
        }
        return g7.f0_2.a;
    }
}

package app.medication;

import app.functions.Action;
import app.health.Medication;
import app.health.MedicationIntake;
import app.util.AppHelpers;
import java.util.Map;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * The medications list, added to a lazy list scope: the button that opens a new medication, the
 * day's intakes (each marked taken from its card), then one card per medication that opens it in
 * the editor, its dose and times; the empty note while there is none and the last error.
 */
public final class MedicationListContent implements app.functions.Collector {
    public final androidx.compose.runtime.MutableState editingMedication;
    public final androidx.compose.runtime.MutableState showEditor;
    public final androidx.compose.runtime.State uiState;
    public final Map namesById;
    public final MedicationsViewModel viewModel;
    public final Object colors;

    public MedicationListContent(Object editingMedication, Object showEditor, Object uiState, Map namesById,
            MedicationsViewModel viewModel, Object colors) {
        this.editingMedication = (androidx.compose.runtime.MutableState) editingMedication;
        this.showEditor = (androidx.compose.runtime.MutableState) showEditor;
        this.uiState = (androidx.compose.runtime.State) uiState;
        this.namesById = namesById;
        this.viewModel = viewModel;
        this.colors = colors;
    }

    private Object edit(Medication medication) {
        editingMedication.setValue(medication);
        showEditor.setValue(Boolean.TRUE);
        return g7.f0_2.a;
    }

    @Override
    public Object invoke(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        MedicationsState state = (MedicationsState) uiState.getValue();
        HealthListContent.item(scope, c -> {
            AppHelpers.PrimaryButton(0, 0, null, Res.string(R.string.health_add_medication, c), c, (v7.a_2) () -> edit(null), true, false);
            return g7.f0_2.a;
        });
        if (!state.intakes.isEmpty()) {
            HealthListContent.item(scope, c -> {
                Ui.text(c, Res.string(R.string.health_intake_title, c), null);
                return g7.f0_2.a;
            });
            for (Object element : state.intakes) {
                MedicationIntake intake = (MedicationIntake) element;
                HealthListContent.item(scope, c -> {
                    HealthScreens.EntryCard(intake, (String) namesById.get(intake.medicationId), Action.of((v7.a_2) () -> {
                        MedicationActions.markTaken(viewModel, intake);
                        return g7.f0_2.a;
                    }), (androidx.compose.runtime.ComposerImpl) c, 0);
                    return g7.f0_2.a;
                });
            }
        }
        if (state.items.isEmpty()) {
            HealthListContent.item(scope, c -> {
                Ui.text(c, Res.string(R.string.health_medications_empty, c), null);
                return g7.f0_2.a;
            });
        }
        for (Object element : state.items) {
            Medication medication = (Medication) element;
            HealthListContent.item(scope, c -> {
                AppHelpers.card(null, false, (v7.a_2) () -> edit(medication),
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                            Ui.text(cc, medication.name, null);
                            if (medication.dose != null) Ui.text(cc, medication.dose, null);
                            if (!medication.isActive) Ui.text(cc, Res.string(R.string.health_medication_inactive, cc), null);
                            return g7.f0_2.a;
                        }, c, 0, 0);
                return g7.f0_2.a;
            });
        }
        HealthListContent.error(scope, state.error);
        return g7.f0_2.a;
    }
}

package app.medication;

import app.health.WeightRecord;
import java.time.LocalDate;

/**
 * The weight editor's save: hides the editor and adds the weighing (date, grams, note) for the
 * view model's pet. The editor's save button calls it with the three values; as a function of one
 * argument it takes a WeightRecord.
 */
public final class WeightSaveAction implements app.functions.ItemContent, kotlin.jvm.functions.Function3 {
    public final WeightViewModel viewModel;
    public final androidx.compose.runtime.MutableState showEditor;

    public WeightSaveAction(WeightViewModel viewModel, Object showEditor) {
        this.viewModel = viewModel;
        this.showEditor = (androidx.compose.runtime.MutableState) showEditor;
    }

    @Override
    public Object invoke(Object date, Object grams, Object note) {
        showEditor.setValue(Boolean.FALSE);
        String text = note == null ? null : ((String) note).trim();
        MedicationActions.addWeighing(viewModel, (LocalDate) date, (Integer) grams, text == null || text.isEmpty() ? null : text);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object record) {
        WeightRecord r = (WeightRecord) record;
        return invoke(r.date, r.grams, r.note);
    }
}

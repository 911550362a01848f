package app.medication;

import app.ui.components.AppComponents;
import app.util.AppHelpers;
import java.time.LocalDate;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;

/** The weight editor's fields (composer, changed): the date, the weight as typed and a note. */
public final class WeightEditFields implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState date;
    public final androidx.compose.runtime.MutableState weightText;
    public final androidx.compose.runtime.MutableState note;

    public WeightEditFields(Object date, Object weightText, Object note) {
        this.date = (androidx.compose.runtime.MutableState) date;
        this.weightText = (androidx.compose.runtime.MutableState) weightText;
        this.note = (androidx.compose.runtime.MutableState) note;
    }

    private static v7.c_2 setter(androidx.compose.runtime.MutableState state) {
        return value -> {
            state.setValue(value);
            return g7.f0_2.a;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.s_2 c = (u0.s_2) composer;
        AppComponents.showDateField(Res.string(R.string.label_date, c), (LocalDate) date.getValue(), setter(date), null, c, 0, 8);
        AppHelpers.textField((String) weightText.getValue(), setter(weightText), Res.string(R.string.label_weight, c), null, true, 1,
                new app.entry.editor.w0_2(8, 0), null, c, 0, 0);
        AppHelpers.textField((String) note.getValue(), setter(note), Res.string(R.string.label_note, c), null, false, 2, null, null, c,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

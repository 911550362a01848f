/*
 * Draws the vaccination editor's six fields in a fixed order: name, date, valid until, days to
 * remind before, clinic and note. Each field reads its current value from its MutableState and
 * writes edits back through a callback that setter builds over that same state, so the states are
 * shared between composition and editing. The name, remind-before, clinic and note use text
 * fields; the date and valid-until use date fields with the same trailing arguments.
 */
package app.ui.components;

import app.util.AppHelpers;
import java.time.LocalDate;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;

/** The vaccination editor's fields: the name, the date, valid until, days to remind before, the clinic and a note. */
public final class ComponentContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState name;
    public final androidx.compose.runtime.MutableState date;
    public final androidx.compose.runtime.MutableState validUntil;
    public final Object colors;
    public final androidx.compose.runtime.MutableState remindDaysBefore;
    public final androidx.compose.runtime.MutableState clinic;
    public final androidx.compose.runtime.MutableState note;

    public ComponentContentLambda(Object name, Object date, Object validUntil, Object colors, Object remindDaysBefore, Object clinic,
            Object note) {
        // These casts run at construction, so passing anything other than a MutableState for these
        // six arguments fails there with a ClassCastException.
        this.name = (androidx.compose.runtime.MutableState) name;
        this.date = (androidx.compose.runtime.MutableState) date;
        this.validUntil = (androidx.compose.runtime.MutableState) validUntil;
        this.colors = colors;
        this.remindDaysBefore = (androidx.compose.runtime.MutableState) remindDaysBefore;
        this.clinic = (androidx.compose.runtime.MutableState) clinic;
        this.note = (androidx.compose.runtime.MutableState) note;
    }

    /**
     * A new callback is built on every pass; it stores the value exactly as it receives it and
     * returns g7.f0_2.a.
     */
    private static v7.c_2 setter(androidx.compose.runtime.MutableState state) {
        return value -> {
            state.setValue(value);
            return g7.f0_2.a;
        };
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.s_2 c = (u0.s_2) composer;
        AppHelpers.textField((String) name.getValue(), setter(name), Res.string(R.string.health_vaccination_name, c), null, true, 1,
                null, null, c, 0, 0);
        // The state's value is cast to LocalDate, so date and validUntil must hold LocalDate
        // values; null passes the cast.
        AppComponents.showDateField(Res.string(R.string.label_date, c), (LocalDate) date.getValue(), setter(date), null, c, 0, 8);
        AppComponents.showDateField(Res.string(R.string.label_valid_until, c), (LocalDate) validUntil.getValue(), setter(validUntil),
                null, c, 0, 8);
        // Days to remind before is read and written as a String, and no number parsing happens
        // here.
        AppHelpers.textField((String) remindDaysBefore.getValue(), setter(remindDaysBefore), Res.string(R.string.label_remind_before, c),
                null, true, 1, null, null, c, 0, 0);
        AppHelpers.textField((String) clinic.getValue(), setter(clinic), Res.string(R.string.label_clinic, c), null, true, 1, null, null,
                c, 0, 0);
        // The note is the only field passing false and 3 where the others pass true and 1.
        AppHelpers.textField((String) note.getValue(), setter(note), Res.string(R.string.label_note, c), null, false, 3, null, null, c,
                0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

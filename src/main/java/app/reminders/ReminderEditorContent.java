package app.reminders;

import app.health.CareType;
import app.health.RepeatMode;
import app.ui.components.AppComponents;
import app.util.AppHelpers;
import java.time.LocalDate;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * The reminder editor's fields (composer, changed): the title, what it is about, the date and
 * time, how it repeats and the error of the last save. Each change goes to onUpdate as a function
 * that copies the editor with the new value.
 */
public final class ReminderEditorContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final int[] TYPE_LABELS = {R.string.care_type_vaccination, R.string.care_type_medication, R.string.care_type_visit,
            R.string.care_type_custom};
    private static final int[] REPEAT_LABELS = {R.string.repeat_once, R.string.repeat_daily, R.string.repeat_weekly,
            R.string.repeat_monthly};

    public final ReminderEditor editor;
    public final v7.c_2 onUpdate;
    public final String error;
    public final Object colors;

    public ReminderEditorContent(ReminderEditor editor, v7.c_2 onUpdate, String error, Object colors) {
        this.editor = editor;
        this.onUpdate = onUpdate;
        this.error = error;
        this.colors = colors;
    }

    /** Hands onUpdate a copy of the editor; mask bits keep the fields that do not change. */
    private Object update(String title, CareType type, LocalDate date, int minutes, RepeatMode repeat, int mask) {
        return onUpdate.h((kotlin.jvm.functions.Function1<ReminderEditor, ReminderEditor>) e ->
                ReminderEditor.copy$default(e, title, type, date, minutes, repeat, e.enabled, mask));
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        u0.s_2 c = (u0.s_2) composer;
        AppHelpers.textField(editor.title, (v7.c_2) text -> update((String) text, null, null, 0, null, 0xF8), Res.string(R.string.label_title, c),
                null, true, 1, null, null, c, 0, 0);
        for (CareType type : CareType.values()) {
            AppHelpers.optionChip(0, 0, null, Res.string(TYPE_LABELS[type.ordinal()], c), c,
                    (v7.a_2) () -> update(null, type, null, 0, null, 0xF4), editor.type == type, false);
        }
        AppComponents.showDateField(Res.string(R.string.label_date, c), editor.date,
                (v7.c_2) date -> update(null, null, (LocalDate) date, 0, null, 0xEC), null, c, 0, 8);
        AppComponents.showTimeField(Res.string(R.string.label_time, c), editor.minutes,
                (v7.c_2) minutes -> update(null, null, null, (Integer) minutes, null, 0xDC), androidx.compose.ui.Modifier.Companion.b, c, 0);
        for (RepeatMode repeat : RepeatMode.values()) {
            AppHelpers.optionChip(0, 0, null, Res.string(REPEAT_LABELS[repeat.ordinal()], c), c,
                    (v7.a_2) () -> update(null, null, null, 0, repeat, 0xBC), editor.repeatRule == repeat, false);
        }
        if (error != null) Ui.text(c, error, null);
        return kotlin.Unit.INSTANCE;
    }
}

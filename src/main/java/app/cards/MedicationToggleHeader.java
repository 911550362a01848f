package app.cards;

import app.health.Reminder;
import app.reminders.ReminderEditor;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/** A reminder sheet's title (composer, changed): kind 24 the reminder's own, 25 the editor's (new or edit). */
public final class MedicationToggleHeader implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object subject;

    public MedicationToggleHeader(int kind, Object subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String title = kind == 24 ? ((Reminder) subject).title
                : Res.string(((ReminderEditor) subject).id == 0L ? R.string.reminder_new_title : R.string.reminder_edit_title, composer);
        Ui.text(composer, title, null);
        return kotlin.Unit.INSTANCE;
    }
}

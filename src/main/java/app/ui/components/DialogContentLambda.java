package app.ui.components;

import app.diary.HealthSectionContent;
import app.health.Reminder;
import app.medication.SectionSelector;
import app.reminders.ReminderEditor;
import app.reminders.RemindersScreen;
import app.util.AppHelpers;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * A reminder's sheet body (composer, changed): who it is for and when it is due, "done and record
 * now" (onEnable) and "done" (onDisable), and the snooze choices (in an hour, this evening, tomorrow morning), each handed to onComplete. The
 * restart form composes the reminder editor again with the arguments of its last pass.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object[] args;
    public final int changed;
    public final boolean restart;

    public DialogContentLambda(Reminder reminder, Object colors, v7.a_2 onEnable, v7.a_2 onDisable, v7.c_2 onComplete) {
        this.args = new Object[]{reminder, colors, onEnable, onDisable, onComplete};
        this.changed = 0;
        this.restart = false;
    }

    public DialogContentLambda(ReminderEditor editor, String error, v7.a_2 onDismiss, v7.c_2 onUpdate, v7.a_2 onSave, int changed) {
        this.args = new Object[]{editor, error, onDismiss, onUpdate, onSave};
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (restart) {
            RemindersScreen.EditorScaffold((ReminderEditor) args[0], (String) args[1], (v7.a_2) args[2], (v7.c_2) args[3],
                    (v7.a_2) args[4], (u0.s_2) composer, u0.b_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        Reminder reminder = (Reminder) args[0];
        v7.c_2 onSnooze = (v7.c_2) args[4];
        if (reminder.petName != null) {
            Ui.text(composer, Res.string(R.string.reminder_for_pet, new Object[]{reminder.petName}, composer), null);
        }
        AppHelpers.PrimaryButton(0, 0, null, Res.string(R.string.reminder_record_now, composer), composer, args[2], true, false);
        AppHelpers.ActionButton(Res.string(R.string.reminder_complete, composer), args[3], null, true, composer, 0, 0);
        // The snooze buttons: SectionSelector 9, 10 and its default hand the time of day, HealthSectionContent 16-18 are their labels.
        app.theme.DiaryEntryState colors = (app.theme.DiaryEntryState) args[1];
        for (int i = 0; i < 3; i++) {
            r0.t_2.f(new SectionSelector(9 + i, onSnooze), null, false, null, null, null,
                    c1.l_2.d(-1640371540 + i, new HealthSectionContent(colors, 16 + i), composer), (s0.r_2) composer, 805306374, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}

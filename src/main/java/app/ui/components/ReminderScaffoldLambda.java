/*
 * Composes a reminder's sheet again through RemindersScreen.ReminderScaffold. It uses the captured
 * reminder, its six callbacks and the changed flags, in the order the constructor took them.
 */
package app.ui.components;

import app.health.Reminder;
import app.reminders.RemindersScreen;

/** Composes a reminder's sheet again with the arguments of its last pass. */
public final class ReminderScaffoldLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Reminder reminder;
    public final v7.a_2 onClose;
    public final v7.a_2 onEnable;
    public final v7.a_2 onDisable;
    public final v7.c_2 onComplete;
    public final v7.a_2 onEdit;
    public final v7.a_2 onDelete;
    public final int changed;

    public ReminderScaffoldLambda(Reminder reminder, v7.a_2 onClose, v7.a_2 onEnable, v7.a_2 onDisable, v7.c_2 onComplete,
            v7.a_2 onEdit, v7.a_2 onDelete, int changed) {
        this.reminder = reminder;
        this.onClose = onClose;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.onComplete = onComplete;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. The composer is cast to u0.s_2 and changed is passed with
     * its lowest bit set, so 8 becomes 9. Any other value of a callback field reaches the sheet
     * unchanged.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        RemindersScreen.ReminderScaffold(reminder, onClose, onEnable, onDisable, onComplete, onEdit, onDelete, (u0.s_2) composer,
                u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

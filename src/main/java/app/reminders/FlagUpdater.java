/*
 * Function object that casts its argument to ReminderEditor and returns a copy$default copy
 * carrying the stored flag, with the rest chosen by mask 1919.
 */
package app.reminders;

import w7.p_2;

public final class FlagUpdater implements v7.c_2 {
    public final boolean flag;

    public FlagUpdater(boolean z) {
        this.flag = z;
    }

    @Override
    public final Object h(Object obj) {
        ReminderEditor reminderEditor = (ReminderEditor) obj;
        p_2.e(reminderEditor, "it");
        return ReminderEditor.copy$default(reminderEditor, null, null, null, 0, null, this.flag, 1919);
    }
}

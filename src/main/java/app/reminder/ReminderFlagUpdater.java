/*
 * Maps a ReminderEditor to a copy$default copy that takes the stored enabled value. The mask 1919
 * has every bit below 2048 set except 128.
 */
package app.reminder;

public final class ReminderFlagUpdater implements t7.c_2 {

    public final boolean enabled;

    public ReminderFlagUpdater(final boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj) {
        ReminderEditor reminderEditor = (ReminderEditor) obj;
        u7.p_2.e(reminderEditor, "it");
        return ReminderEditor.copy$default(reminderEditor, null, null, null, 0, null, this.enabled, 1919);
    }
}

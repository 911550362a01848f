package y;

import app.reminders.ReminderEditor;

/** The reminder editor's time edit that CallbackMapper kind 8 hands on: the editor with the picked minutes of the day. */
public final class o_2 implements v7.c_2 {
    public final int minutes;

    public o_2(int minutes) {
        this.minutes = minutes;
    }

    @Override
    public final Object h(Object editor) {
        return ReminderEditor.copy$default((ReminderEditor) editor, null, null, null, this.minutes, null, false, 0xDC);
    }
}

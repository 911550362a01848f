package e8;

import app.reminders.ReminderEditor;

/** The reminder editor's title edit that CallbackMapper kind 6 hands on (its kind 10): the editor with the typed title. */
public final class m_2 implements v7.c_2 {
    public final String text;
    public final int kind;

    public m_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object h(Object editor) {
        return ReminderEditor.copy$default((ReminderEditor) editor, this.text, null, null, 0, null, false, 0xF8);
    }
}

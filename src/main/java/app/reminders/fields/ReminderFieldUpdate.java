package app.reminders.fields;

import app.reminders.ReminderEditor;

/** A field of the reminder editor changed: hands the listener the edit of that field (6 title, 7 date, 8 time, 9 on or off). */
public final class ReminderFieldUpdate implements v7.c_2 {
    public final int kind;
    public final v7.c_2 listener;

    public ReminderFieldUpdate(int kind, v7.c_2 listener) {
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public Object h(Object value) {
        v7.c_2 edit = editor -> {
            ReminderEditor e = (ReminderEditor) editor;
            switch (kind) {
                case 6:
                    return ReminderEditor.copy$default(e, (String) value, null, null, 0, null, false, 0xF8);
                case 7:
                    return ReminderEditor.copy$default(e, null, null, (java.time.LocalDate) value, 0, null, false, 0xEC);
                case 8:
                    return ReminderEditor.copy$default(e, null, null, null, ((Number) value).intValue(), null, false, 0xDC);
                default:
                    return ReminderEditor.copy$default(e, null, null, null, 0, null, (Boolean) value, 0x7C);
            }
        };
        listener.h(edit);
        return kotlin.Unit.INSTANCE;
    }
}

package app.reminders;

import app.health.Reminder;
import uistub.Ui;

/** A reminder's card content (composer, changed): its title, its status line and the switch that turns it on or off. */
public final class ReminderCardContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Reminder reminder;
    public final Object colors;
    public final v7.c_2 onToggle;
    public final String status;

    public ReminderCardContent(Reminder reminder, Object colors, v7.c_2 onToggle, String status) {
        this.reminder = reminder;
        this.colors = colors;
        this.onToggle = onToggle;
        this.status = status;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Ui.text(composer, reminder.title, null);
        Ui.text(composer, status, null);
        uistub.Widgets.toggle(composer, "Switch", reminder.isEnabled, onToggle, null, true);
        return kotlin.Unit.INSTANCE;
    }
}

package app.cards;

import app.health.Reminder;
import app.reminders.RemindersScreen;

/** Composes a reminder's card again with the arguments of its last pass. */
public final class CardRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Reminder reminder;
    public final v7.a_2 onClick;
    public final v7.c_2 onToggle;
    public final int changed;
    public final int kind;

    public CardRestartLambda(Reminder reminder, v7.a_2 onClick, v7.c_2 onToggle, int changed, int kind) {
        this.reminder = reminder;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        RemindersScreen.ReminderStatusText(reminder, onClick, onToggle, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Recomposes the date and time row by calling AppComponents.showDateTimeRow again with the values
 * this object captured. Each of the eight fields holds one argument of that call, in the same
 * order, and nothing changes them after construction. When invoke runs, it passes them back
 * unchanged along with the composer it receives.
 */
package app.ui.components;

import java.time.LocalDate;

/** Recomposes the date and time row with the arguments and flags it was called with. */
public final class DateTimeRowScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final LocalDate date;
    final v7.c_2 onDateChange;
    final Integer time;
    final v7.c_2 onTimeChange;
    final g1.r_2 modifier;
    final float spacing;
    final int changed;
    final int defaults;

    public DateTimeRowScope(LocalDate date, v7.c_2 onDateChange, Integer time, v7.c_2 onTimeChange, g1.r_2 modifier, float spacing, int changed,
            int defaults) {
        this.date = date;
        this.onDateChange = onDateChange;
        this.time = time;
        this.onTimeChange = onTimeChange;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is ignored. The flags are passed as changed with its lowest bit set, so
     * 4 becomes 5 and 5 stays 5. defaults is passed through untouched.
     */
    @Override
    public Object invoke(Object composer, Object unused) {
        AppComponents.showDateTimeRow(date, onDateChange, time, onTimeChange, modifier, spacing, (u0.s_2) composer, u0.b_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

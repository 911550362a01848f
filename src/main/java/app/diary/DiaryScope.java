/*
 * Replays a shared component's call when it is recomposed. The four arguments are kept untyped and
 * cast back in invoke, kind picks the component, and changed and defaults are passed on again
 * unchanged.
 */
package app.diary;

import app.ui.components.AppComponents;
import java.time.LocalDate;

/** Recomposes a shared component with the arguments and flags it was called with: the date field, or (kind 3) the section header. */
public final class DiaryScope implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final int changed;
    final int defaults;
    final int kind;

    /**
     * This constructor serves the date field, fixing kind at 0 and the argument order to label,
     * date, onChange and modifier.
     */
    public DiaryScope(String label, LocalDate date, v7.c_2 onChange, g1.r_2 modifier, int changed, int defaults) {
        this(label, date, onChange, modifier, changed, defaults, 0);
    }

    public DiaryScope(Object first, Object second, Object third, Object fourth, int changed, int defaults, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 0 of the stored changed flags is set before they go through u0.b_2.x and on to the
        // component.
        int flags = u0.b_2.x(changed | 1);
        // Only kind 3 replays the section header; every other kind, 0 included, replays the date
        // field, so the arguments must be in that component's parameter order.
        if (kind == 3) {
            AppComponents.showSectionHeader((String) first, (String) second, (v7.a_2) third, (v7.f_2) fourth, (u0.s_2) composer, flags, defaults);
        } else {
            AppComponents.showDateField((String) first, (LocalDate) second, (v7.c_2) third, (g1.r_2) fourth, (u0.s_2) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}

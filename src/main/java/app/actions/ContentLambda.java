/*
 * Serves two composable shapes. The three-argument call drops its scope and runs the two-argument
 * body. In that body, kind 1 recomposes PetsScreenKt.ReminderItem, and any other kind draws the
 * text held as second in the accent colour of the AppColors held as first.
 */
package app.actions;

import app.health.UpcomingCareItem;
import app.theme.AppColors;
import app.ui.PetsScreenKt;

/**
 * Kind 1 recomposes an upcoming-care row with the flags it was called with; kind 2 is the
 * occasion card's content, its message in the accent colour.
 */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * Here changed defaults to 0. Only kind 1 reads the stored flags, and the text path takes its
     * flags from the call.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    public ContentLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        if (kind == 1) {
            // Kind 1 ignores changedArg and passes its stored flags with bit 0 set.
            PetsScreenKt.ReminderItem((UpcomingCareItem) first, (v7.a_2) second, composer, u0.b_2.x(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int flags = (Integer) changedArg;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            AppColors colors = (AppColors) first;
            app.ui.screens.i4_2.b((String) second, null, colors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

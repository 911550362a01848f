/*
 * Content blocks that draw text in palette colours. Kind 0 draws a greeting for the current hour
 * in textPrimary, then a body line in textSecondary. Any other kind draws the new-entry label in
 * background. The three-argument invoke drops its scope and delegates to the two-argument one, so
 * both shapes behave alike.
 */
package app.ui;

import app.theme.AppColors;
import java.time.LocalTime;
import ru.oblanix.zapiskihvost.R;

/**
 * Contents that read the palette: kind 0 the prompt card's greeting for the time of day, kind 1
 * the new-entry button's label.
 */
public final class ColorsContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppColors colors;
    public final int kind;

    public ColorsContentLambda(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Only (changed & 3) == 2 gives false: changed 2 gives false, while 0 or 3 give true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            if (kind == 0) {
                // The hour is read again on each run, so the greeting follows the clock.
                text(a.a_2.I(greeting(LocalTime.now().getHour()), composer), colors.textPrimary, composer);
                text(a.a_2.I(R.string.today_no_entry_body, composer), colors.textSecondary, composer);
            } else {
                text(a.a_2.I(R.string.action_new_entry, composer), colors.background, composer);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Morning from 5, day from 12, evening from 18, night from 23. */
    static int greeting(int hour) {
        // Each range is half-open: hour 5 and 11 give morning, 12 gives day, 18 and 22 give
        // evening, and 23 or 0 to 4 give night.
        if (hour >= 5 && hour < 12) return R.string.today_greeting_morning;
        if (hour >= 12 && hour < 18) return R.string.today_greeting_day;
        if (hour >= 18 && hour < 23) return R.string.today_greeting_evening;
        return R.string.today_greeting_night;
    }

    static void text(String text, long color, u0.s_2 composer) {
        app.ui.screens.i4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
    }
}

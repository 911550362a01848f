/*
 * Draws the day's hint card as two text lines: a title in the palette's primary text color and a
 * body in its secondary color. The active flag picks the has-entry strings or the no-entry strings
 * for both lines, so the title and body always match.
 */
package app.ui;

import app.theme.AppColors;
import ru.oblanix.zapiskihvost.R;

/** The day's hint card: whether today's entry is written (active) or still to write (the greeting is the header's). */
public final class HintContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean active;
    public final AppColors colors;

    public HintContentLambda(boolean active, AppColors colors) {
        this.active = active;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Mask 17 keeps bits 0 and 4: changed 16 makes the second argument false, while 0 or 17
        // make it true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            ColorsContentLambda.text(a.a_2.I(active ? R.string.today_has_entry_title : R.string.today_no_entry_title, composer),
                    colors.textPrimary, composer);
            ColorsContentLambda.text(a.a_2.I(active ? R.string.today_has_entry_body : R.string.today_no_entry_body, composer),
                    colors.textSecondary, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

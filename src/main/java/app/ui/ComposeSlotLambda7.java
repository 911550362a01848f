/*
 * Draws the no-pet title from the diary_no_pets_title string when the flag check passes, and
 * otherwise calls composer.Q; the kind field is not read in invoke.
 */
package app.ui;

import ru.oblanix.zapiskihvost.R;

/** The Today screen's fixed slots; kind 0 is the text shown while there is no pet. */
public final class ComposeSlotLambda7 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public ComposeSlotLambda7(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Worked example: with changed 2, 2 & 3 is 2, so the second argument is false; with
        // changed 0 or 1, it is true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.ui.screens.i4_2.b(a.a_2.I(R.string.diary_no_pets_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

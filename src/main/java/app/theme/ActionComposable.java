/*
 * Two-argument callback that, when invoked, casts its first argument to s0.r_2 and calls
 * AppHelpers.ActionRow with the danger flag, click handler, modifier and text captured at
 * construction, then returns Unit.
 */
package app.theme;

import app.util.AppHelpers;

import e1.Modifier;

import e7.Unit;

import t7.Function1;
import t7.Function2;

public final class ActionComposable implements Function2 {
    public final Function1 $onClick;
    public final String $text;
    public final int $$changed;
    public final boolean $danger;
    public final Modifier $modifier;

    public ActionComposable(boolean danger, Function1 onClick, Modifier modifier, String text, int changed) {
        this.$danger = danger;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the saved changed value is forced on (for example 4 becomes 5), and ActionRow
        // receives s0.b_2.w of that.
        int changed = s0.b_2.w(this.$$changed | 1);
        AppHelpers.ActionRow(this.$danger, this.$onClick, this.$modifier, this.$text, composer, changed);
        return Unit.INSTANCE;
    }
}

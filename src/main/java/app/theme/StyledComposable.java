/*
 * Function2 callback with two targets chosen by $variant: AppHelpers.StyledCard for 0 and
 * AppHelpers.TextAction for any other value. Both share the modifier, enabled flag, click handler
 * and saved masks. They differ only in what $trailing holds, which the matching constructor sets.
 */
package app.theme;

import app.util.AppHelpers;

import e1.Modifier;

import e7.Unit;

import t7.Function0;
import t7.Function2;

public final class StyledComposable implements Function2 {
    public final int $variant;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final Function0 $onClick;
    // Holds the content lambda for variant 0 and the text for variant 1.
    public final Object $trailing;
    public final int $$changed;
    public final int $$default;

    /**
     * Sets variant 0; the a1.g_2 content goes into $trailing, which invoke casts back to a1.g_2.
     */
    public StyledComposable(Modifier modifier, boolean z, Function0 function0, a1.g_2 content, int changed, int i) {
        this.$variant = 0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$onClick = function0;
        this.$trailing = content;
        this.$$changed = changed;
        this.$$default = i;
    }

    /**
     * Sets variant 1; the String goes into $trailing and reaches TextAction through the default
     * branch.
     */
    public StyledComposable(String str, Function0 function0, Modifier modifier, boolean z, int changed, int i) {
        this.$variant = 1;
        this.$trailing = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                a1.g_2 content = (a1.g_2) this.$trailing;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // $$changed gets bit 0 forced on before s0.b_2.w, and $$default is passed as
                // stored, in both branches.
                int changed = s0.b_2.w(this.$$changed | 1);
                AppHelpers.StyledCard(this.$modifier, this.$enabled, this.$onClick, content, composer, changed, this.$$default);
                break;
            }
            default: {
                String text = (String) this.$trailing;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = s0.b_2.w(this.$$changed | 1);
                // TextAction's parameter order differs from StyledCard's: text, click handler,
                // modifier, then enabled.
                AppHelpers.TextAction(text, this.$onClick, this.$modifier, this.$enabled, composer, changed, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

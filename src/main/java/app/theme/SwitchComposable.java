/*
 * Function2 callback that forwards a label, click handler, modifier, enabled and checked flags,
 * and saved masks to AppHelpers.SwitchRow for variant 0 or AppHelpers.CheckRow for any other
 * value. Both targets take the adjusted changed mask and $$default first, then the modifier,
 * label, composer, handler and the two flags.
 */
package app.theme;

import app.util.AppHelpers;

import e1.Modifier;

import e7.Unit;

import t7.Function0;
import t7.Function2;

public final class SwitchComposable implements Function2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final String $label;
    public final Function0 $onClick;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;
    public final int $variant;

    /**
     * Sets variant 0. The two constructors differ in where enabled sits: fourth here, second in
     * the variant-1 constructor, so the argument order a caller uses selects the variant.
     */
    public SwitchComposable(String label, Function0 onClick, Modifier modifier, boolean enabled, boolean checked, int changed, int i) {
        this.$variant = 0;
        this.$label = label;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$default = i;
    }

    public SwitchComposable(String label, boolean enabled, Function0 onClick, Modifier modifier, boolean checked, int changed, int i2) {
        this.$variant = 1;
        this.$label = label;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$checked = checked;
        this.$$changed = changed;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // The adjusted mask is the first argument; for example, $$changed 0 becomes 1
                // before s0.b_2.w.
                AppHelpers.SwitchRow(s0.b_2.w(this.$$changed | 1), this.$$default, this.$modifier, this.$label, composer, this.$onClick, this.$enabled, this.$checked);
                break;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.CheckRow(s0.b_2.w(this.$$changed | 1), this.$$default, this.$modifier, this.$label, composer, this.$onClick, this.$enabled, this.$checked);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Function2 callback that forwards its captured modifier and two saved masks to
 * AppHelpers.Placeholder when $variant is 0, and to AppHelpers.Divider for any other value.
 */
package app.theme;

import app.util.AppHelpers;

import e1.Modifier;

import e7.Unit;

import t7.Function2;

public final class KindComposable implements Function2 {
    // Selects which of the two composables this shared lambda class renders.
    public final int $variant;
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$default;

    /**
     * Argument order is modifier, changed, default, then variant, so the last int chooses the
     * target.
     */
    public KindComposable(Modifier modifier, int i, int i2, int i3) {
        this.$variant = i3;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$variant;
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // Both branches set bit 0 of $$changed and pass it through s0.b_2.w, while
                // $$default is forwarded as stored.
                int changed = s0.b_2.w(this.$$changed | 1);
                AppHelpers.Placeholder(this.$modifier, composer, changed, this.$$default);
                break;
            }
            default: {
                int changed = s0.b_2.w(this.$$changed | 1);
                AppHelpers.Divider(this.$modifier, composer, changed, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

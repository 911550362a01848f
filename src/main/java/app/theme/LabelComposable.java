/*
 * Function2 callback that hands its captured string to j4_2.b, with the style slot filled
 * according to $variant. Each branch first checks composer.N with the packed flags. When N returns
 * false, it calls composer.Q and skips j4_2.b.
 */
package app.theme;

import e7.Unit;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import t7.Function2;

public final class LabelComposable implements Function2 {
    // Selects the text style: none, typography field g, or typography field k.
    public final int $variant;
    public final String $text;

    /**
     * The int comes second but is stored as $variant; every value other than 0 and 1 selects the
     * default branch.
     */
    public LabelComposable(String str, int i) {
        this.$variant = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                s0.r_2 composer = (s0.r_2) obj;
                int flags = ((Integer) obj2).intValue();
                // N's second argument is false only when the low two bits of flags equal 2; flags
                // 2 gives false, while flags 0 or 3 gives true.
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    // This branch passes null in the style slot and 262142 as the last mask, where
                    // the styled branches pass 131070.
                    j4_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s0.r_2 composer = (s0.r_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    n0_2 style = ((q4_2) composer.j(r4_2.a)).g;
                    j4_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 composer = (s0.r_2) obj;
                int flags = ((Integer) obj2).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    n0_2 style = ((q4_2) composer.j(r4_2.a)).k;
                    j4_2.b(this.$text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

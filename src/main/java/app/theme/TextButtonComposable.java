/*
 * Three-argument callback that passes $text to j4_2.b with style field m from the q4_2 instance
 * returned by composer.j(r4_2.a). The color is the inkSoft color of $colors for variant 0 and its
 * danger color for any other variant. Both branches require a non-null scope argument, and they
 * call composer.Q instead when composer.N returns false for the packed flags.
 */
package app.theme;

import e7.Unit;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import t7.Function3;

import u7.Intrinsics;

import layout.c1_2;

public final class TextButtonComposable implements Function3 {
    public final int $variant;
    public final String $text;
    public final ZapColors $colors;

    /**
     * $variant comes from the last argument; only 0 is tested, so every other value selects the
     * danger color.
     */
    public TextButtonComposable(String str, ZapColors zapColors, int i) {
        this.$variant = i;
        this.$text = str;
        this.$colors = zapColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                c1_2 scope = (c1_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // When bits 0x11 of flags equal 0x10, N's second argument is false; flags 16 gives
                // false, while 17 or 0 gives true.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    long color = this.$colors.inkSoft;
                    n0_2 style = ((q4_2) composer.j(r4_2.a)).m;
                    // The color fills the third slot, and the last mask is 131066, where calls in
                    // this package that leave the color at 0L pass 131070.
                    j4_2.b(this.$text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                c1_2 scope = (c1_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    long color = this.$colors.danger;
                    n0_2 style = ((q4_2) composer.j(r4_2.a)).m;
                    j4_2.b(this.$text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Function2 callback that upper-cases its captured text with Russian locale rules. It passes the
 * result to j4_2.b with the stored color, style field n of the q4_2 instance from
 * composer.j(r4_2.a), and weight s2.r_2.k. When composer.N returns false, it calls composer.Q and
 * skips all of this.
 */
package app.theme;

import e7.Unit;

import java.util.Locale;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import t7.Function2;

import u7.Intrinsics;

public final class UpperTextComposable implements Function2 {
    public final long $color;
    public final String $this_uppercase;

    public UpperTextComposable(long color, String text) {
        this.$color = color;
        this.$this_uppercase = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int flags = ((Integer) obj2).intValue();
        // N's second argument is false only when the low two bits of flags equal 2.
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // A fixed locale makes the upper-cased result independent of the device's default
            // locale.
            Locale locale = Locale.forLanguageTag("ru");
            Intrinsics.checkNotNullExpressionValue(locale, "forLanguageTag(...)");
            String upper = this.$this_uppercase.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            n0_2 style = ((q4_2) composer.j(r4_2.a)).n;
            long color = this.$color;
            s2.r_2 weight = s2.r_2.k;
            // Unlike the other j4_2.b calls in this package, this one fills the color and weight
            // slots, passes 1 in the eleventh position, and uses masks 1572864 and 24576.
            j4_2.b(upper, null, color, 0L, weight, 0L, null, 0L, 0, false, 1, 0, style, composer, 1572864, 24576, 114618);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

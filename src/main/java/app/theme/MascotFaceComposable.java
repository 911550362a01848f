/*
 * Stores the arguments of one Mascot call so that f can replay it with the composer it receives;
 * the second argument is only unboxed, and it throws if that argument is not an Integer.
 */
package app.theme;

import e7.f0_2;

public final class MascotFaceComposable implements t7.e_2 {
    public final MascotMood $mood;
    public final e1.r_2 $modifier;
    public final float $size;
    public final long $background;
    public final long $foreground;
    public final int $$changed;
    public final int $$default;

    public MascotFaceComposable(MascotMood mood, e1.r_2 modifier, float size, long background, long foreground, int changed, int defaults) {
        this.$mood = mood;
        this.$modifier = modifier;
        this.$size = size;
        this.$background = background;
        this.$foreground = foreground;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        s0.r_2 currentComposer = (s0.r_2) composer;
        ((Integer) changedArg).intValue();
        // The stored changed mask is forwarded with its lowest bit forced on (changed | 1) through
        // s0.b_2.w; the default mask passes unchanged.
        MascotKt.Mascot(this.$mood, this.$modifier, this.$size, this.$background, this.$foreground, currentComposer, s0.b_2.w(this.$$changed | 1), this.$$default);
        return f0_2.a;
    }
}

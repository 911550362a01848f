/*
 * Function2 callback that forwards its captured value, color string, modifier and letter spacing
 * to AppHelpers.SpacedText, with the composer taken from its first argument.
 */
package app.theme;

import app.util.AppHelpers;

import e1.Modifier;

import e7.Unit;

import t7.Function2;

public final class SpacedTextComposable implements Function2 {
    public final String $value;
    public final String $color;
    public final Modifier $modifier;
    public final float $letterSpacingEm;

    public SpacedTextComposable(String value, String color, Modifier modifier, float letterSpacingEm, int i) {
        this.$value = value;
        this.$color = color;
        this.$modifier = modifier;
        this.$letterSpacingEm = letterSpacingEm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // The mask here is the constant 3073 (0xC01) passed through s0.b_2.w, not a value captured
        // at construction.
        int changed = s0.b_2.w(3073);
        AppHelpers.SpacedText(this.$value, this.$color, this.$modifier, this.$letterSpacingEm, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Function2 callback that forwards its captured Mode, modifier, active flag and saved masks to
 * AppHelpers.ModeChip, with the composer taken from its first argument.
 */
package app.theme;

import app.health.Mode;
import app.util.AppHelpers;

import e1.Modifier;

import e7.Unit;

import t7.Function2;

public final class TypedComposable implements Function2 {
    public final boolean $active;
    public final Mode $kind;
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;

    public TypedComposable(Mode kind, Modifier modifier, boolean active, int changed, int i) {
        this.$kind = kind;
        this.$modifier = modifier;
        this.$active = active;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of $$changed is forced on before s0.b_2.w, so for example 4 becomes 5; $$default
        // passes unchanged.
        int changed = s0.b_2.w(this.$$changed | 1);
        AppHelpers.ModeChip(this.$kind, this.$modifier, this.$active, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

/*
 * Function2 callback that forwards its captured IconName, modifier, color long, alpha, content
 * description and saved masks to StatementSupport.drawIcon, taking the composer from its first
 * argument.
 */
package app.theme;

import app.sqlutil.StatementSupport;

import e1.Modifier;

import e7.Unit;

import t7.Function2;

public final class PaddedComposable implements Function2 {
    public final IconName $source;
    public final Modifier $modifier;
    public final long $color;
    public final float $alpha;
    public final String $contentDescription;
    public final int $$changed;
    public final int $$default;

    public PaddedComposable(IconName source, Modifier modifier, long color, float alpha, String contentDescription, int changed, int i) {
        this.$source = source;
        this.$modifier = modifier;
        this.$color = color;
        this.$alpha = alpha;
        this.$contentDescription = contentDescription;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // $$changed gets bit 0 set and goes through s0.b_2.w, while $$default is forwarded
        // unchanged; for example, changed 8 becomes 9 before w, and default 2 stays 2.
        int changed = s0.b_2.w(this.$$changed | 1);
        StatementSupport.drawIcon(this.$source, this.$modifier, this.$color, this.$alpha, this.$contentDescription, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

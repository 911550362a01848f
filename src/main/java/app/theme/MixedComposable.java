/*
 * Function2 callback with two targets chosen by $variant. Variant 0 forwards a label, click
 * handler and modifier to AppHelpers.LinkButton. Variant 1 forwards a value, an index, a y.w_2 and
 * content to y.t_2.b. The constructor used decides the variant and what each Object field carries.
 */
package app.theme;

import app.util.AppHelpers;

import e1.Modifier;

import e7.Unit;

import t7.Function0;
import t7.Function2;

public final class MixedComposable implements Function2 {
    // Selects which composable this shared lambda class renders; the Object fields change type with it.
    public final int $variant;
    public final Object $value;
    /**
     * $index and $flags swap roles. In variant 0, $index is the changed mask that gets bit 0 set,
     * and $flags is passed as stored. In variant 1, $index is forwarded as a plain int and $flags
     * is the changed mask.
     */
    public final int $index;
    public final Object $trailing;
    public final Object $content;
    public final int $flags;

    /**
     * Sets variant 1; $value is passed to y.t_2.b without a cast, so it may be any object.
     */
    public MixedComposable(Object obj, int index, y.w_2 trailing, a1.g_2 content, int flags) {
        this.$variant = 1;
        this.$value = obj;
        this.$index = index;
        this.$trailing = trailing;
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                String label = (String) this.$value;
                Function0 onClick = (Function0) this.$trailing;
                Modifier modifier = (Modifier) this.$content;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                AppHelpers.LinkButton(label, onClick, modifier, composer, s0.b_2.w(this.$index | 1), this.$flags);
                break;
            }
            default: {
                y.w_2 trailing = (y.w_2) this.$trailing;
                a1.g_2 content = (a1.g_2) this.$content;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = s0.b_2.w(this.$flags | 1);
                y.t_2.b(this.$value, this.$index, trailing, content, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0; onClick is kept in $trailing and the modifier in $content, and the variant-0
     * branch casts them back.
     */
    public MixedComposable(String label, Function0 onClick, Modifier modifier, int changed, int i) {
        this.$variant = 0;
        this.$value = label;
        this.$trailing = onClick;
        this.$content = modifier;
        this.$index = changed;
        this.$flags = i;
    }
}

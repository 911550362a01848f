/*
 * Recomposes one of two fields from captured arguments. With kind 2, first and second are the chip
 * list and the selected set; with any other kind, they are the time field's label and its minutes
 * value. invoke picks the target by kind and casts them to match.
 */
package app.ui.components;

import java.util.List;
import java.util.Set;

/** Recomposes a field with the arguments and flags it was called with: kind 2 the toggle chips, kind 3 the time field. */
public final class FieldRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object first;
    final Object second;
    final v7.c_2 onChange;
    final g1.r_2 modifier;
    final int changed;
    final int kind;

    public FieldRestart(Object first, Object second, v7.c_2 onChange, g1.r_2 modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The flags are computed once for either branch: changed with its lowest bit set, so 6
        // becomes 7.
        int flags = u0.b_2.x(changed | 1);
        if (kind == 2) {
            AppComponents.showMultiSelectChips((List) first, (Set) second, onChange, modifier, (u0.s_2) composer, flags);
        } else {
            // Every kind other than 2 lands here, and a first that is not a String throws
            // ClassCastException.
            AppComponents.showTimeField((String) first, (Integer) second, onChange, modifier, (u0.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}

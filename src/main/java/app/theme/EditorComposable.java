/*
 * Function2 callback that forwards the captured text value, change handler, label, modifier,
 * enabled flag, line limit, keyboard options, visual transformation and both saved masks to
 * AppHelpers.InputField, using its first argument as the s0.r_2 composer.
 */
package app.theme;

import app.util.AppHelpers;

import app.core2.z0_2;

import e1.Modifier;

import e7.Unit;

import t7.Function1;
import t7.Function2;

public final class EditorComposable implements Function2 {
    public final String $value;
    public final Function1 $onValueChange;
    public final String label;
    public final Modifier $modifier;
    public final boolean $enabled;
    public final int $maxLines;
    public final z0_2 $keyboardOptions;
    public final n0.r_2 $visualTransformation;
    public final int $$changed;
    public final int $$default;

    /**
     * The int i becomes $maxLines and i3 becomes $$default; of the two masks, only $$changed is
     * adjusted in invoke.
     */
    public EditorComposable(String value, Function1 onValueChange, String label, Modifier modifier, boolean enabled, int i, z0_2 keyboardOptions, n0.r_2 visualTransformation, int changed, int i3) {
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.label = label;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$maxLines = i;
        this.$keyboardOptions = keyboardOptions;
        this.$visualTransformation = visualTransformation;
        this.$$changed = changed;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only $$changed gets bit 0 set and goes through s0.b_2.w; $$default reaches InputField as
        // stored.
        int changed = s0.b_2.w(this.$$changed | 1);
        AppHelpers.InputField(this.$value, this.$onValueChange, this.label, this.$modifier, this.$enabled, this.$maxLines, this.$keyboardOptions, this.$visualTransformation, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}

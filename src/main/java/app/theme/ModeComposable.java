/*
 * Function2 callback with four targets chosen by $variant: AppHelpers.TintedLink for 0,
 * AppHelpers.ValueRow for 1, FormComponentsKt.FormSection for 2, and FormComponentsKt.DateField
 * for any other value. Each of the four constructors fixes one variant and spreads its arguments
 * across the three Object fields. invoke casts them back in matching order and forwards them with
 * the composer, the adjusted $$changed and $$default. $value is the only field that is a String in
 * every variant.
 */
package app.theme;

import app.pet.ui.FormComponentsKt;
import app.util.AppHelpers;

import e1.Modifier;

import e7.Unit;

import java.time.LocalDate;

import l1.Color;

import t7.Function0;
import t7.Function1;
import t7.Function2;
import t7.Function3;

public final class ModeComposable implements Function2 {
    // Selects which composable this shared lambda class renders; the Object fields change type with it.
    public final int $variant;
    public final String $value;
    /**
     * Slot types by variant: $trailing is a Modifier for 0, 1 and 3 but the icon String for 2.
     * $tint is a Color, a String, a Function3 and a Function1 in variants 0 to 3 respectively.
     * $onClick is a Function0 except in variant 3, where it holds a LocalDate.
     */
    public final Object $trailing;
    public final Object $tint;
    public final Object $onClick;
    public final int $$changed;
    public final int $$default;

    /**
     * Sets variant 1; the tint String reaches ValueRow as its third argument, after the modifier.
     */
    public ModeComposable(String value, Modifier modifier, String tint, Function0 onClick, int changed, int i) {
        this.$variant = 1;
        this.$value = value;
        this.$trailing = modifier;
        this.$tint = tint;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0: {
                Function0 onClick = (Function0) this.$onClick;
                Modifier modifier = (Modifier) this.$trailing;
                Color tint = (Color) this.$tint;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Every branch sets bit 0 of $$changed before s0.b_2.w, so for example 0 becomes
                // 1, and passes $$default unchanged.
                int changed = s0.b_2.w(this.$$changed | 1);
                AppHelpers.TintedLink(this.$value, onClick, modifier, tint, composer, changed, this.$$default);
                break;
            }
            case 1: {
                Modifier modifier = (Modifier) this.$trailing;
                String tint = (String) this.$tint;
                Function0 onClick = (Function0) this.$onClick;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = s0.b_2.w(this.$$changed | 1);
                AppHelpers.ValueRow(this.$value, modifier, tint, onClick, composer, changed, this.$$default);
                break;
            }
            case 2: {
                String icon = (String) this.$trailing;
                Function0 onClick = (Function0) this.$onClick;
                Function3 content = (Function3) this.$tint;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = s0.b_2.w(this.$$changed | 1);
                // FormSection takes the icon before the click handler, read from $trailing and
                // $onClick, with the Function3 content from $tint after them.
                FormComponentsKt.FormSection(this.$value, icon, onClick, content, composer, changed, this.$$default);
                break;
            }
            default: {
                // The date comes from $onClick and the handler from $tint, as the LocalDate
                // constructor stored them; DateField gets the date as its second argument.
                LocalDate localDate = (LocalDate) this.$onClick;
                Function1 onChange = (Function1) this.$tint;
                Modifier modifier = (Modifier) this.$trailing;
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                int changed = s0.b_2.w(this.$$changed | 1);
                FormComponentsKt.DateField(this.$value, localDate, onChange, modifier, composer, changed, this.$$default);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 2; the icon goes to $trailing and the Function3 content to $tint.
     */
    public ModeComposable(String value, String icon, Function0 onClick, Function3 content, int changed, int i) {
        this.$variant = 2;
        this.$value = value;
        this.$trailing = icon;
        this.$onClick = onClick;
        this.$tint = content;
        this.$$changed = changed;
        this.$$default = i;
    }

    /**
     * Sets variant 3, which invoke reaches through default; any variant outside 0 to 2 would be
     * cast the same way.
     */
    public ModeComposable(String value, LocalDate localDate, Function1 function1, Modifier modifier, int changed, int i) {
        this.$variant = 3;
        this.$value = value;
        this.$onClick = localDate;
        this.$tint = function1;
        this.$trailing = modifier;
        this.$$changed = changed;
        this.$$default = i;
    }

    /**
     * Sets variant 0; the Color is kept in $tint and cast back before TintedLink receives it
     * fourth.
     */
    public ModeComposable(String value, Function0 onClick, Modifier modifier, Color tint, int changed, int i) {
        this.$variant = 0;
        this.$value = value;
        this.$onClick = onClick;
        this.$trailing = modifier;
        this.$tint = tint;
        this.$$changed = changed;
        this.$$default = i;
    }
}

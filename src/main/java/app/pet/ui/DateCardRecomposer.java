/*
 * Holds the arguments of one FormComponentsKt.DateAndNumberFields call so that f can run it later
 * with the composer it receives, then return f0_2.a.
 */
package app.pet.ui;

import e7.f0_2;

import java.time.LocalDate;

public final class DateCardRecomposer implements t7.e_2 {
    public final LocalDate startDate;
    public final t7.c_2 content;
    public final Integer iconRes;
    public final t7.c_2 actions;
    public final e1.r_2 modifier;
    public final float weight;
    public final int changed;
    public final int flags;

    /**
     * Stores every argument as given, with no checks, so nulls reach DateAndNumberFields
     * unchanged.
     */
    public DateCardRecomposer(LocalDate startDate, t7.c_2 content, Integer iconRes, t7.c_2 actions, e1.r_2 modifier, float weight, int changed, int flags) {
        this.startDate = startDate;
        this.content = content;
        this.iconRes = iconRes;
        this.actions = actions;
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // composerArg must be an s0.r_2, or this cast throws ClassCastException.
        s0.r_2 composer = (s0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // Forces the lowest bit of the stored changed value on before s0.b_2.w, so changed 6
        // becomes 7.
        int updatedChanged = s0.b_2.w(this.changed | 1);
        FormComponentsKt.DateAndNumberFields(this.startDate, this.content, this.iconRes, this.actions, this.modifier, this.weight, composer, updatedChanged, this.flags);
        return f0_2.a;
    }
}

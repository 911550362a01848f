/*
 * Composes one option of the sex picker as a chip. invoke takes the option, a string resource id
 * for its label, a modifier and the composer. The chip is marked when the option is the same value
 * as the captured selected one, and a tap hands that option to onSelect.
 */
package app.ui.components;

import app.diary.DiaryEntryState;
import app.health.PetSex;

/** One option of the sex picker: a chip with its label, marked when chosen; a tap chooses it. */
public final class SexChipContent implements kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    final PetSex selected;
    final DiaryEntryState colors;
    final v7.c_2 onSelect;

    public SexChipContent(PetSex selected, DiaryEntryState colors, v7.c_2 onSelect) {
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object sexArg, Object labelArg, Object modifier, Object composerArg, Object changed) {
        u0.s_2 composer = (u0.s_2) composerArg;
        PetSex sex = (PetSex) sexArg;
        v7.a_2 onClick = () -> {
            onSelect.h(sex);
            return kotlin.Unit.INSTANCE;
        };
        // The label must be a Number; its int value is resolved as a resource id. When selected is
        // null, no real option is marked.
        uistub.Components.chip(composer, a.a_2.I(((Number) labelArg).intValue(), composer), onClick, sex == selected, modifier);
        return kotlin.Unit.INSTANCE;
    }
}

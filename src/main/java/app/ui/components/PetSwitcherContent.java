/*
 * Composes the top bar's pet switcher around one shared state, expanded. The open, close, select
 * and add actions all write to it, and the menu shows only while it reads TRUE. The button's title
 * is the current pet's name, or the change-pet string when pet is null. Choosing a pet or the add
 * item first collapses the menu and then calls onSelectPet or onAddPet.
 */
package app.ui.components;

import app.diary.DiaryEntryState;
import app.health.Pet;
import java.util.List;
import ru.oblanix.zapiskihvost.R;

/**
 * The top bar's pet switcher: the current pet's name opens a menu of the pets (a tap selects one)
 * and the add-pet item; the menu closes on a choice or when dismissed.
 */
public final class PetSwitcherContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String description;
    final u0.y0_2 expanded;
    final Pet pet;
    final DiaryEntryState colors;
    final List pets;
    final v7.a_2 onAddPet;
    final v7.c_2 onSelectPet;

    public PetSwitcherContent(String description, u0.y0_2 expanded, Pet pet, DiaryEntryState colors, List pets, v7.a_2 onAddPet,
            v7.c_2 onSelectPet) {
        this.description = description;
        this.expanded = expanded;
        this.pet = pet;
        this.colors = colors;
        this.pets = pets;
        this.onAddPet = onAddPet;
        this.onSelectPet = onSelectPet;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer's check on the flags fails, composer.Q is called and nothing else
        // runs. For example, changed 2 makes (2 & 3) != 2 false.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        v7.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        v7.a_2 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        // This is resolved once per pass and captured by the button's text lambda.
        String title = pet != null ? pet.name : a.a_2.I(R.string.action_change_pet, composer);
        composestub.Node button = uistub.Widgets.button(composer, "TextButton", open, null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> uistub.Ui.text(c, title, null));
        button.contentDescription = description;
        // This call is paired with composer.p(false) after the conditional, so both run whether or
        // not the menu shows.
        composer.V(0x50455453);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            uistub.Widgets.dialog(composer, "DropdownMenu", close, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                // Each element must be a Pet; any other element throws ClassCastException when the
                // cast is made.
                for (Object item : pets) {
                    Pet other = (Pet) item;
                    v7.a_2 select = () -> {
                        // The menu is collapsed before the callback runs, so the new selection is
                        // made with the menu already closed.
                        expanded.setValue(Boolean.FALSE);
                        onSelectPet.h(other);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The pet's avatar and name (PetProfileContent 0), the check on the current one (ScreenLambda 10).
                    p0.o_2.b(new c1.f_2(2000725709, new app.pet.ui.PetProfileContent(other, (app.theme.ZapColors) colors, 0), true), select, null,
                            new c1.f_2(-599424439, new app.compose.ScreenLambda(other, colors, pet, 10), true), false, null, null, (s0.r_2) c, 24582, 492);
                }
                v7.a_2 add = () -> {
                    expanded.setValue(Boolean.FALSE);
                    onAddPet.a();
                    return kotlin.Unit.INSTANCE;
                };
                // The add item comes after all the pets, so it is last even when pets is empty.
                uistub.Widgets.item(c, "MenuItem", false, add, null, true, uistub.Components.text(a.a_2.I(R.string.action_add_pet, c)));
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}

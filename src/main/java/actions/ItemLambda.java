package actions;

import app.health.Pet;
import app.pet.edit.PetScreens;

/** Composes a pets list item again with the arguments of its last pass. */
public final class ItemLambda implements v7.e_2 {
    public final Pet pet;
    public final boolean selected;
    public final v7.a_2 onClick;
    public final int changed;

    public ItemLambda(Pet pet, boolean selected, v7.a_2 onClick, int changed) {
        this.pet = pet;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        PetScreens.showPetListItem(pet, selected, onClick, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return g7.f0_2.a;
    }
}

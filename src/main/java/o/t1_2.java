/*
 * Composes the top bar's pet switcher again with the same inputs. It stores the pet, the pet list,
 * the three callbacks and the change flags, then hands them with the incoming composer to
 * AppComponents.showPetSwitcher.
 */
package o;

import app.health.Pet;
import app.ui.components.AppComponents;
import java.util.List;

/** Recomposes a composable with its five arguments; kind 4 is the top bar's pet switcher. */
public final class t1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Pet pet;
    final List pets;
    final v7.c_2 onSelectPet;
    final v7.a_2 onAddPet;
    final v7.a_2 onOpenSettings;
    final int changed;
    final int kind;

    public t1_2(Pet pet, List pets, v7.c_2 onSelectPet, v7.a_2 onAddPet, v7.a_2 onOpenSettings, int changed, int kind) {
        this.pet = pet;
        this.pets = pets;
        this.onSelectPet = onSelectPet;
        this.onAddPet = onAddPet;
        this.onOpenSettings = onOpenSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The flags come from the stored changed field, not from the second argument. The low bit
        // is set before u0.b_2.x, so 4 becomes 5.
        AppComponents.showPetSwitcher(pet, pets, onSelectPet, onAddPet, onOpenSettings, (u0.s_2) composer, u0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

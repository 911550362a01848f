/*
 * Builds the pets screen's lazy list and draws its pet rows, with one instance per role chosen by
 * kind. The public constructor makes the kind 9 builder with no pet. Its h reads the current
 * PetsState once and adds, for each pet, a row backed by a new kind 0 instance that holds that pet
 * and its selected flag and shares the builder's state, view model and callbacks. Only a kind 0
 * instance draws anything in e, and it hands its remembered StateUpdater to the row as the row's
 * click.
 */
package e0;

import java.util.List;

import app.health.Pet;
import app.pet.edit.PetListViewModel;
import app.pet.edit.PetScreens;
import app.pet.edit.PetsState;

import g7.f0_2;

/**
 * The pets screen's list, by kind: 9 builds it (the pets, the current one marked, adding a pet,
 * then the archive), 0 is a pet's row (a tap is StateUpdater kind 3).
 */
public final class w_2 implements v7.c_2, v7.f_2 {
    public final u0.y0_2 state;
    public final PetListViewModel viewModel;
    public final v7.c_2 onOpenPet;
    public final v7.a_2 onAddPet;
    public final int kind;
    public final Pet pet;
    public final boolean selected;

    public w_2(u0.y0_2 state, PetListViewModel viewModel, v7.c_2 onOpenPet, v7.a_2 onAddPet, int kind) {
        this(state, viewModel, onOpenPet, onAddPet, kind, null, false);
    }

    private w_2(u0.y0_2 state, PetListViewModel viewModel, v7.c_2 onOpenPet, v7.a_2 onAddPet, int kind, Pet pet, boolean selected) {
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenPet = onOpenPet;
        this.onAddPet = onAddPet;
        this.kind = kind;
        this.pet = pet;
        this.selected = selected;
    }

    private void addRows(y.g_2 scope, List pets, Long activeId) {
        for (Object item : pets) {
            Pet pet = (Pet) item;
            // With activePetId 5 and pets 3 and 5, only the row for 5 is selected; the null check
            // comes first, so no row is marked when no pet is current.
            boolean selected = activeId != null && pet.id == activeId;
            y.g_2.k(scope, new c1.f_2(-1040313478, new w_2(this.state, this.viewModel, this.onOpenPet, this.onAddPet, 0, pet, selected), true));
        }
    }

    @Override
    public final Object h(Object obj) {
        y.g_2 scope = (y.g_2) obj;
        PetsState pets = (PetsState) this.state.getValue();
        addRows(scope, pets.pets, pets.activePetId);
        y.g_2.k(scope, new c1.f_2(1563046394, new app.ui.ScreenSlotLambda(4, this.onAddPet), true));
        // The archive shows only when it holds a pet; an archived pet's row opens it.
        if (!pets.archived.isEmpty()) {
            y.g_2.k(scope, new c1.f_2(-1722102215, new app.medication.LambdaHolder(9), true));
            // Archived pets go in as one counted block of pets.archived.size() items drawn by
            // ListItemContent with onOpenPet, not as kind 0 rows.
            scope.l(pets.archived.size(), null, null, new c1.f_2(-1040313478, new app.diary.ListItemContent(pets.archived, this.onOpenPet, 1), true));
        }
        return f0_2.a;
    }

    @Override
    public final Object e(Object itemScope, Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return f0_2.a;
        }
        if (this.kind == 0) {
            boolean changedInputs = composer.h(this.onOpenPet) | composer.h(this.pet);
            Object open = composer.K();
            if (changedInputs || open == u0.o_2.a) {
                open = new app.medication.StateUpdater(this.viewModel, this.pet, this.onOpenPet, 3);
                composer.f0(open);
            }
            PetScreens.showPetListItem(this.pet, this.selected, (v7.a_2) open, composer, 0);
        }
        return f0_2.a;
    }
}

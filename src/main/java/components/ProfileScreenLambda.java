/*
 * Holds five captured objects whose meaning depends on the constructor used. The kind form stores
 * the pet, view model, typed name, dialog flag and colors. The six-argument form stores the detail
 * screen's callbacks and view model, with kind fixed at -1. f branches on kind: any kind but 5
 * calls showPetDetailScreen, and 5 draws the confirm button with a DeletePet as its click.
 */
package components;

import app.health.Pet;
import app.pet.edit.PetProfileViewModel;
import app.pet.edit.PetScreens;

import g7.f0_2;

import u0.y0_2;

/**
 * The pet profile's screen lambdas. Kind 5 is the delete dialog's confirm button: enabled once the
 * pet's name is typed, it closes the dialog and deletes the pet with its records and photos (x9.p_2
 * kind 1, run busy by x9.q_2). The six-argument form recomposes the profile screen with its
 * arguments.
 */
public final class ProfileScreenLambda implements v7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public ProfileScreenLambda(Pet pet, PetProfileViewModel viewModel, y0_2 typed, y0_2 shown, Object colors, int kind) {
        this.first = pet;
        this.second = viewModel;
        this.third = typed;
        this.fourth = shown;
        this.fifth = colors;
        // This form sets changed to 0. The kind 5 branch reads the flags passed to f instead.
        this.changed = 0;
        this.kind = kind;
    }

    public ProfileScreenLambda(v7.a_2 onBack, v7.c_2 onEdit, v7.c_2 onMilestones, v7.a_2 onDeleted, PetProfileViewModel viewModel, int changed) {
        this.first = onBack;
        this.second = onEdit;
        this.third = onMilestones;
        this.fourth = onDeleted;
        this.fifth = viewModel;
        this.changed = changed;
        // -1 is never 5, so objects built here always take the detail-screen branch in f.
        this.kind = -1;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (this.kind != 5) {
            PetScreens.showPetDetailScreen((v7.a_2) this.first, (v7.c_2) this.second, (v7.c_2) this.third,
                    (v7.a_2) this.fourth, (PetProfileViewModel) this.fifth, composer, u0.b_2.x(this.changed | 1));
            return f0_2.a;
        }
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            Pet pet = (Pet) this.first;
            y0_2 typed = (y0_2) this.third;
            // Both names are trimmed before an exact, case-sensitive comparison. Typing "Rex "
            // enables the button for a pet named "Rex", but "rex" does not, and a null pet keeps
            // it disabled.
            boolean enabled = pet != null && pet.name.trim().equals(((String) typed.getValue()).trim());
            Object onClick = composer.K();
            // A DeletePet is built only when K returns u0.o_2.a, and it is then passed to f0.
            // Otherwise the object K returned is used as the click action.
            if (onClick == u0.o_2.a) {
                onClick = new DeletePet((PetProfileViewModel) this.second, (y0_2) this.fourth);
                composer.f0(onClick);
            }
            // 506: every default but the enabled flag.
            r0.t_2.f(onClick, null, enabled, null, null, null, new app.theme.ButtonComposable(1, this.fifth, enabled), composer, 805306368, 506);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }

    static final class DeletePet implements v7.a_2 {
        final PetProfileViewModel viewModel;
        final y0_2 shown;

        DeletePet(PetProfileViewModel viewModel, y0_2 shown) {
            this.viewModel = viewModel;
            this.shown = shown;
        }

        @Override
        public Object a() {
            // The dialog flag is set to false before the deletion is launched, so the dialog
            // closes without waiting for the deletion to finish.
            this.shown.setValue(Boolean.FALSE);
            h8.y_2.w(androidx.lifecycle.l0_2.g(this.viewModel), null, null,
                    new x9.q_2(this.viewModel, new x9.p_2(this.viewModel, null, 1), null), 3);
            return f0_2.a;
        }
    }
}

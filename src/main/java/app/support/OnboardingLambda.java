/*
 * One object serves three shapes, with kind choosing what each does. As a one-argument edit
 * callback (h), it forwards the new value to a setter. As a no-argument step callback (a), it
 * moves the step. As a three-argument content block (e), it draws value as text. Each returns
 * f0_2.a.
 */
package app.support;

import app.health.PetSex;

import g7.f0_2;

import app.pets.AddPetViewModel;

/**
 * The onboarding screen's small functions, by kind: the edits of the name (0), species (1), sex
 * (2) and note (3), the next (4) and previous (5) step, and a button's label (6, the text in
 * value).
 */
public final class OnboardingLambda implements v7.a_2, v7.c_2, v7.f_2 {
    public final int kind;
    public final AddPetViewModel viewModel;
    /**
     * Read only by e. Kinds 0 to 5 leave it null, and kind 6 leaves viewModel null.
     */
    public final String value;

    public OnboardingLambda(int kind, AddPetViewModel viewModel, String value) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object h(Object obj) {
        // Kinds 0, 1 and 2 pick a field; every other kind, 3 included, falls to onTextChange.
        switch (this.kind) {
            case 0:
                this.viewModel.onNameChange((String) obj);
                break;
            case 1:
                this.viewModel.onSpeciesChange((String) obj);
                break;
            case 2:
                this.viewModel.onSexChange((PetSex) obj);
                break;
            default:
                this.viewModel.onTextChange((String) obj);
                break;
        }
        return f0_2.a;
    }

    @Override
    public final Object a() {
        // Only kind 4 moves forward; every other kind, not just 5, calls previousStep.
        if (this.kind == 4) {
            this.viewModel.nextStep();
        } else {
            this.viewModel.previousStep();
        }
        return f0_2.a;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        // Changed 16 makes the second argument false; changed 0 or 17 makes it true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            app.ui.screens.i4_2.b(this.value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

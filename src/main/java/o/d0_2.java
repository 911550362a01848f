package o;

import app.pet.edit.PetProfileViewModel;

import g7.f0_2;

/**
 * The profile's restore row (kind 20): brings the archived pet back, run busy on the view model's
 * scope (x9.q_2 over x9.p_2 kind 2).
 */
public final class d0_2 implements v7.a_2 {
    public final int kind;
    public final Object owner;

    public d0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        PetProfileViewModel viewModel = (PetProfileViewModel) this.owner;
        h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null,
                new x9.q_2(viewModel, new x9.p_2(viewModel, null, 2), null), 3);
        return f0_2.a;
    }
}

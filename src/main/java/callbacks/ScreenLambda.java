package callbacks;

import app.pet.edit.PetEditViewModel;
import app.pet.edit.PetScreens;

import g7.f0_2;

/**
 * Recomposes a pet screen's composable with the arguments it was called with, by kind: 20 the pet
 * form, 21 a stat card of the profile.
 */
public final class ScreenLambda implements v7.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ScreenLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        int flags = u0.b_2.x(this.changed | 1);
        switch (this.kind) {
            case 20:
                PetScreens.showPetEditScreen((v7.a_2) this.first, (v7.c_2) this.second, (PetEditViewModel) this.third,
                        (u0.s_2) composer, flags);
                break;
            case 21:
                PetScreens.showStatCard((String) this.first, (String) this.second, (g1.r_2) this.third,
                        (u0.s_2) composer, flags);
                break;
            default:
                throw new IllegalStateException("callbacks.ScreenLambda kind " + this.kind);
        }
        return f0_2.a;
    }
}

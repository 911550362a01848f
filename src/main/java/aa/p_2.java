package aa;

import app.pet.edit.PetProfileState;
import app.pet.edit.PetScreens;

import g7.f0_2;

/**
 * A list item over a screen's state (kind 3): the pet profile's stats row. Only the profile's kind
 * is written; the health lists' kinds 1 and 2 come with their screens.
 */
public final class p_2 implements v7.f_2 {
    public final u0.o2_2 state;
    public final int kind;

    public p_2(u0.o2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        if (this.kind != 3) {
            throw new IllegalStateException("aa.p_2 kind " + this.kind);
        }
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            PetScreens.showStatsRow((PetProfileState) this.state.getValue(), composer, 0);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

package aa;

import app.health.Pet;
import app.pet.edit.PetScreens;

import g7.f0_2;

/**
 * A list item of the pet profile (kind 8): the pet's header (photo, name, species). Only the
 * profile's kind is written; the editor's gesture kind 7 comes with its screen.
 */
public final class o_2 implements v7.f_2 {
    public final int kind;
    public final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        if (this.kind != 8) {
            throw new IllegalStateException("aa.o_2 kind " + this.kind);
        }
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            PetScreens.showPetHeader((Pet) this.value, composer, 0);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

package w;

import app.pet.edit.PetScreens;
import app.ui.screens.i4_2;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The pet profile's fixed dialog texts (PetScreens' composable lambdas), by kind: 2 the archive
 * dialog's title, 3 its text, 4 the delete dialog's title. The one-int form recomposes the
 * archived list's placeholder. Kinds 1 and 5 are built but read by no screen.
 */
public final class b_2 implements v7.e_2 {
    public final int kind;
    public final int changed;

    public b_2(int kind, byte marker) {
        this.kind = kind;
        this.changed = 0;
    }

    public b_2(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int flags = (Integer) changedObject;
        int text;
        switch (this.kind) {
            case 0:
                PetScreens.showArchivedPlaceholder(u0.b_2.x(this.changed | 1), composer);
                return f0_2.a;
            case 2:
                text = R.string.pet_profile_archive_title;
                break;
            case 3:
                text = R.string.pet_profile_archive_body;
                break;
            case 4:
                text = R.string.pet_profile_delete_title;
                break;
            default:
                throw new IllegalStateException("w.b_2 kind " + this.kind);
        }
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            i4_2.b(a.a_2.I(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

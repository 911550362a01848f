package screens;

import app.ui.screens.i4_2;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The pet screens' fixed pieces (PetScreens' composable lambdas), by kind. Kind 6 is the label of
 * the archive dialog's confirm button, the one a screen shows; the other kinds' holders are built
 * but read by no screen.
 */
public final class IndexedLambda implements v7.f_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        if (this.kind != 6) {
            throw new IllegalStateException("screens.IndexedLambda kind " + this.kind);
        }
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            i4_2.b(a.a_2.I(R.string.action_archive, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

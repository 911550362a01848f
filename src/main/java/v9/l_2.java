package v9;

import app.ui.screens.i4_2;

import g7.f0_2;

/**
 * A screen's message as a list item: the text of its message. Kinds: 2 vaccinations, 3 vet
 * visits, 5 another version's settings list, 6 the pet profile.
 */
public final class l_2 implements v7.f_2 {
    public final s9.d_2 message;
    public final Object second;
    public final int kind;

    public l_2(s9.d_2 message, Object second, int kind) {
        this.message = message;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        if (this.kind != 2 && this.kind != 3 && this.kind != 5 && this.kind != 6) {
            throw new IllegalStateException("v9.l_2 kind " + this.kind);
        }
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            i4_2.b(a.a_2.I(this.message.a, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

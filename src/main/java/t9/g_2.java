package t9;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * A health list's empty state as a list item: 7 no vaccinations yet, 10 no vet visits yet. The
 * palette (first) is the screen's.
 */
public final class g_2 implements v7.f_2 {
    public final Object first;
    public final int kind;

    public g_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerObject, Object changedObject) {
        int text;
        switch (this.kind) {
            case 7:
                text = R.string.health_vaccinations_empty;
                break;
            case 10:
                text = R.string.health_visits_empty;
                break;
            default:
                throw new IllegalStateException("t9.g_2 kind " + this.kind);
        }
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            uistub.Components.label(composer, a.a_2.I(text, composer), null);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

/*
 * Composes the content held as second inside r0.v1_2.b, with first as the colour scheme and
 * ZapTheme's typography, or calls Q when composer.N returns false.
 */
package aa;

import app.theme.ZapTheme;

import g7.f0_2;

/**
 * The app theme's content (kind 8): MaterialTheme with the theme's colour scheme (first) and
 * typography around the content (second).
 */
public final class i_2 implements v7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s0.r_2 composer = (s0.r_2) composerObject;
        int changed = (Integer) changedObject;
        // Example: changed 2 gives N(0, false), and changed 3 gives N(1, true); only a true result
        // composes the body.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r0.v1_2.b((androidx.compose.material3.ColorScheme) this.first, null,
                    (androidx.compose.material3.Typography) (Object) ZapTheme.typography, this.second, composer, 0);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

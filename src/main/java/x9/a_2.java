package x9;

import g7.f0_2;

/**
 * The fixed last row of another version's settings list (b): the space below the last row; it
 * shows nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static final c1.f_2 b = new c1.f_2(-1650323318, (v7.f_2) (scope, composer, changed) -> f0_2.a, false);
}

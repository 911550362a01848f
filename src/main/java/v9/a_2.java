package v9;

import g7.f0_2;

/**
 * The fixed last rows of lazy lists: the health lists' (j vaccinations, m vet visits) and the
 * today list's of another version (b). Each is the space below the last card; it shows nothing.
 */
public final class a_2 {
    private a_2() {
    }

    public static final c1.f_2 b = bottomSpace(-1287410862);
    public static final c1.f_2 j = bottomSpace(-1041853905);
    public static final c1.f_2 m = bottomSpace(1405062417);

    private static c1.f_2 bottomSpace(int key) {
        return new c1.f_2(key, (v7.f_2) (scope, composer, changed) -> f0_2.a, false);
    }
}

// Stand-in for androidx.compose.ui.text.TextRange under the obfuscated name q2.l0_2: the boxed packed range (a, start in the high 32 bits), b the zero range and equals, c the companion's marker.
package q2;

public final class l0_2 {
    public static final long b = 0L;
    public static final int c = 0;
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

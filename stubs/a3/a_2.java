// Stand-in for androidx.compose.ui.unit.Constraints under another build's obfuscated name a3.a_2: the boxed value (a) and, on the packed value of c3.a_2, hasBoundedWidth (d) and the bounds (j minWidth, h maxWidth, i minHeight, g maxHeight).
package a3;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    public static boolean d(long value) {
        return c3.a_2.h(value) != c3.a_2.INFINITY;
    }

    public static int j(long value) {
        return c3.a_2.j(value);
    }

    public static int h(long value) {
        return c3.a_2.h(value);
    }

    public static int i(long value) {
        return c3.a_2.i(value);
    }

    public static int g(long value) {
        return c3.a_2.g(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

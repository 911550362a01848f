// Stand-in for androidx.compose.ui.unit.IntSize under another build's obfuscated name a3.l_2: the boxed value (a, width in the high 32 bits) and equals (a).
package a3;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}

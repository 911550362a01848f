// Stand-in for androidx.compose.ui.unit.Dp under its obfuscated name c3.f_2: the boxed value (d), equals (a) and toString (b).
package c3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && a(((f_2) o).d, d);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return b(d);
    }
}

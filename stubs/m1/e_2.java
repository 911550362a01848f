// Stand-in for androidx.compose.ui.geometry.Size under its obfuscated name m1.e_2: the boxed value (a, width's float bits in the high 32 bits) and minDimension (c).
package m1;

public final class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    public static float c(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Size(" + b_2.x(a) + ", " + b_2.y(a) + ")";
    }
}

// Stand-in for androidx.compose.ui.unit.Dp under another build's obfuscated name a3.f_2: the boxed value (d).
package a3;

public final class f_2 {
    public final float d;

    public f_2(float value) {
        this.d = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && Float.compare(((f_2) o).d, d) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(d);
    }

    @Override
    public String toString() {
        return c3.f_2.b(d);
    }
}

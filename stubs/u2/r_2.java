// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name u2.r_2 (d: the weight, a: compareTo;
// e W400, f W500, h Normal, i Medium).
package u2;

public final class r_2 implements Comparable<r_2> {
    public static final r_2 e = new r_2(400);
    public static final r_2 f = new r_2(500);
    public static final r_2 h = e;
    public static final r_2 i = f;

    public final int d;

    public r_2(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.d = weight;
    }

    public int a(r_2 other) {
        return Integer.compare(d, other.d);
    }

    @Override
    public int compareTo(r_2 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).d == d;
    }

    @Override
    public int hashCode() {
        return d;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + d + ")";
    }
}

// Stand-in for androidx.compose.ui.unit.DensityImpl under another build's obfuscated name a3.d_2.
package a3;

public final class d_2 implements c3.c_2 {
    private final float density;
    private final float fontScale;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        // equals compares the floats with ==, so a NaN density never equals itself and 0 equals
        // -0, unlike the library's data class, which compares them with Float.compare.
        return o instanceof d_2 && ((d_2) o).density == density && ((d_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return 31 * Float.hashCode(density) + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}

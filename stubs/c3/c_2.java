// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name c3.c_2: c() the density, o() the font scale, R roundToPx, z toPx (l() under another build's name a3.c_2).
package c3;

public interface c_2 extends a3.c_2 {
    float c();

    float o();

    /** Dp.roundToPx() */
    default int R(float dp) {
        float px = dp * c();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Dp.toPx() */
    default float z(float dp) {
        return dp * c();
    }

    @Override
    default float l() {
        return o();
    }
}

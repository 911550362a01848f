// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name c3.c_2: c() the density, o() the font scale (l() under another build's name a3.c_2).
package c3;

public interface c_2 extends a3.c_2 {
    float c();

    float o();

    @Override
    default float l() {
        return o();
    }
}

// Stand-in for androidx.compose.ui.unit.Density under another build's obfuscated name a3.c_2 (joined to c3.c_2): c() the density, l() the font scale, n0 toDp.
package a3;

public interface c_2 {
    float c();

    float l();

    /** Int.toDp() */
    default float n0(int px) {
        return px / c();
    }
}

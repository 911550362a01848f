// Stand-in for androidx.compose.ui.graphics.Outline.Generic under the obfuscated name n1.e0_2: e its path.
package n1;

public final class e0_2 {
    public final j_2 e;

    public e0_2(j_2 path) {
        this.e = path;
    }
}

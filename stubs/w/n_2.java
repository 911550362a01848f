// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name w.n_2 (a: the content's
// alignment); the box layouts here take uistub.Policy.box.
package w;

public class n_2 {
    public final androidx.compose.ui.Alignment a;

    public n_2(androidx.compose.ui.Alignment alignment) {
        this.a = alignment;
    }
}

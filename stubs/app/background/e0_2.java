// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name app.background.e0_2, the first of its names.
package app.background;

public class e0_2 extends composestub.DerivedStateCore {
    public e0_2(Object calculation) {
        super(calculation);
    }
}

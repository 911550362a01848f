// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name s0.e0_2.
package s0;

public class e0_2 extends app.background.e0_2 {
    public e0_2(Object calculation) {
        super(calculation);
    }
}

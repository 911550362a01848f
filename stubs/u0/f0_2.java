// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name u0.f0_2, the last of its names: what derivedStateOf gives.
package u0;

public class f0_2 extends s0.e0_2 {
    public f0_2(Object calculation) {
        super(calculation);
    }
}

// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its obfuscated name u0.c1_2: h() and i(v) get and set the float.
package u0;

public class c1_2 extends composestub.StateCore {
    public c1_2(float value) {
        super(value);
    }

    public float h() {
        return (Float) getValue();
    }

    public void i(float value) {
        setValue(value);
    }
}

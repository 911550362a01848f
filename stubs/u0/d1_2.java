// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its obfuscated name u0.d1_2: h() and i(v) get and set the int.
package u0;

public class d1_2 extends composestub.StateCore {
    public d1_2(int value) {
        super(value);
    }

    public int h() {
        return (Integer) getValue();
    }

    public void i(int value) {
        setValue(value);
    }
}

// Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name u0.b2_2 (d() opens a reader, e is the group count).
package u0;

public class b2_2 extends app.background.StateRecordTable {
    public b2_2(composestub.Composition composition) {
        super(composition);
    }

    public a2_2 d() {
        return new a2_2(this);
    }
}

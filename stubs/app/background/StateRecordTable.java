// Stand-in for androidx.compose.runtime.SlotTable under the invented name app.background.StateRecordTable (open() opens a reader).
package app.background;

public class StateRecordTable extends composestub.SlotTable {
    public StateRecordTable(composestub.Composition composition) {
        super(composition);
    }

    public StateArrayIterator open() {
        return new u0.a2_2(this);
    }
}

// Stand-in for androidx.compose.runtime.SlotReader under the invented name app.background.StateArrayIterator.
package app.background;

public class StateArrayIterator extends composestub.SlotReader {
    /** groups: five ints a group; count: the number of groups; dataEnd: the number of slots. */
    public int[] groups;
    public int count;
    public int dataEnd;

    protected StateArrayIterator(composestub.SlotTable table) {
        super(table);
    }

    @Override
    protected void copied() {
        groups = groupArray;
        count = groupCount;
        dataEnd = slotArray.length;
    }

    /** Whether the group is a node group. */
    public boolean hasValue(int group) {
        return isNode(group);
    }

    public Object valueAt(int group) {
        return node(group);
    }

    public Object dataAt(int group, int index) {
        return slot(group, index);
    }

    public void close() {
    }
}

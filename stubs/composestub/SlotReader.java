// Stand-in for androidx.compose.runtime.SlotReader: reads the groups, nodes and slots of a SlotTable as they were when it opened.
package composestub;

public class SlotReader {
    protected int[] groupArray = new int[0];
    protected int groupCount;
    protected Object[] nodes = new Object[0];
    protected Object[] slotArray = new Object[0];

    protected SlotReader(SlotTable table) {
        table.fill(this);
    }

    void set(int[] groups, int count, Object[] nodes, Object[] slots) {
        this.groupArray = groups;
        this.groupCount = count;
        this.nodes = nodes;
        this.slotArray = slots;
        copied();
    }

    /** Lets the names copy the arrays into the fields they read. */
    protected void copied() {
    }

    public static int dataStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }

    protected boolean isNode(int group) {
        return (groupArray[group * 5 + 1] & SlotTable.NODE_BIT) != 0;
    }

    protected Object node(int group) {
        return nodes[group];
    }

    /** The index-th slot of group. */
    protected Object slot(int group, int index) {
        return slotArray[dataStart(groupArray, group) + index];
    }
}

// Stand-in for androidx.compose.runtime.SlotTable: the composition's tree of groups, read as the flat table of groups and slots.
package composestub;

import java.util.ArrayList;

public class SlotTable {
    /** The number of groups when a reader was last opened, under its names. */
    public int e;
    public int size;
    final Composition composition;

    public SlotTable(Composition composition) {
        this.composition = composition;
    }

    /** Flattens the groups in order: five ints a group (key, node flag, parent, size, data start), their slots and nodes. */
    protected void fill(SlotReader r) {
        ArrayList<Group> order = new ArrayList<>();
        ArrayList<Integer> parents = new ArrayList<>();
        for (Group c : composition.rootGroup.children) walk(c, -1, order, parents);
        int n = order.size();
        int[] groups = new int[n * 5];
        Object[] nodes = new Object[n];
        ArrayList<Object> slots = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            Group g = order.get(i);
            groups[i * 5] = g.key;
            groups[i * 5 + 1] = g.node != null ? NODE_BIT : 0;
            groups[i * 5 + 2] = parents.get(i);
            groups[i * 5 + 3] = count(g);
            groups[i * 5 + 4] = slots.size();
            nodes[i] = g.node;
            slots.addAll(g.slots);
        }
        r.set(groups, n, nodes, slots.toArray());
        e = n;
        size = n;
    }

    static final int NODE_BIT = 0x40000000;

    private static void walk(Group g, int parent, ArrayList<Group> order, ArrayList<Integer> parents) {
        int index = order.size();
        order.add(g);
        parents.add(parent);
        for (Group c : g.children) walk(c, index, order, parents);
    }

    private static int count(Group g) {
        int n = 1;
        for (Group c : g.children) n += count(c);
        return n;
    }
}

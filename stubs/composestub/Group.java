// Stand-in for a group of the Compose slot table: here a tree of groups with their remembered slots.
package composestub;

import java.util.ArrayList;

final class Group {
    final int key;
    final Object dataKey;
    Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    /** The node of a node group. */
    Node node;
    /** The recompose scope of a restart group. */
    ScopeCore scope;
    long hash;
    boolean removed;

    Group(int key, Object dataKey, Group parent) {
        this.key = key;
        this.dataKey = dataKey;
        this.parent = parent;
    }

    int depth() {
        int d = 0;
        for (Group g = parent; g != null; g = g.parent) d++;
        return d;
    }
}

// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name app.background.a2_2 (l isNode, n node, h groupGet, c() close).
package app.background;

public class a2_2 extends StateArrayIterator {
    public int[] b;
    public int c;
    public int e;

    protected a2_2(composestub.SlotTable table) {
        super(table);
    }

    @Override
    protected void copied() {
        super.copied();
        b = groupArray;
        c = groupCount;
        e = slotArray.length;
    }

    public boolean l(int group) {
        return isNode(group);
    }

    public Object n(int group) {
        return node(group);
    }

    public Object h(int group, int index) {
        return slot(group, index);
    }

    public void c() {
        close();
    }
}

// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name l.n0_2: a is the metadata (eight slot bytes a long, below 128 for a full slot), b the elements; i is remove under another build's name.
package l;

public class n0_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    private int size;

    public n0_2() {
        this(7);
    }

    private n0_2(int capacity) {
        // capacity is 8 * groups - 9, the slots the readers scan: all of a group but the last, which has 7.
        a = new long[(capacity + 9) / 8];
        java.util.Arrays.fill(a, EMPTY_GROUP);
        b = new Object[capacity];
    }

    private int indexOf(Object element) {
        for (int i = 0; i < b.length; i++) if (full(i) && java.util.Objects.equals(b[i], element)) return i;
        return -1;
    }

    private boolean full(int i) {
        return ((a[i >> 3] >>> ((i & 7) * 8)) & 0xffL) < 128L;
    }

    private void mark(int i, long tag) {
        int shift = (i & 7) * 8;
        a[i >> 3] = (a[i >> 3] & ~(0xffL << shift)) | (tag << shift);
    }

    /** add */
    public boolean a(Object element) {
        if (indexOf(element) >= 0) return false;
        if (size == b.length) {
            n0_2 bigger = new n0_2(b.length * 2 + 1);
            for (int i = 0; i < b.length; i++) if (full(i)) bigger.a(b[i]);
            a = bigger.a;
            b = bigger.b;
        }
        for (int i = 0; i < b.length; i++) {
            if (!full(i)) {
                b[i] = element;
                mark(i, 0);
                size++;
                return true;
            }
        }
        return false;
    }

    /** plusAssign */
    public void j(Object element) {
        a(element);
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    /** remove, under another build's name. */
    public boolean i(Object element) {
        return remove(element);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) return false;
        b[i] = null;
        mark(i, 0x80);
        size--;
        return true;
    }

    /** clear */
    public void b() {
        java.util.Arrays.fill(a, EMPTY_GROUP);
        java.util.Arrays.fill(b, null);
        size = 0;
    }

    public int size() {
        return size;
    }
}

// Stand-in for classes that the release build merged under the obfuscated name c9.i_2: the MutableIntervalList of a lazy list's content (a, b, b(index)) and LazyLayoutKeyIndexMap (b, c, d), and paging's
// FlattenedPageController (g: record an event), which the plain paging stand-in does not keep.
package c9;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    /** The total size of the intervals; for a key index map, the index of the first key in d. */
    public int b;
    /** For a key index map: the keys from index b on. */
    public Object d = new Object[0];
    private final List<z.i_2> intervals = new ArrayList<>();

    /** The merged class's pair of a text field's value and text delegate (kept in d). */
    public i_2(Object value, Object textDelegate) {
        this.d = new Object[] {value, textDelegate};
    }

    /** The merged class's constructor of a kind (6: an empty interval list). */
    public i_2(int kind) {
    }

    /** addInterval(size, value): an interval of size items after the ones there. */
    public void a(int size, Object value) {
        if (size < 0) throw new IllegalArgumentException("size should be >=0, but was " + size);
        if (size == 0) return;
        intervals.add(new z.i_2(b, size, (z.p_2) value));
        b += size;
    }

    /** get(index): the interval that holds the index. */
    public z.i_2 b(int index) {
        if (index < 0 || index >= b) throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
        for (z.i_2 interval : intervals) {
            if (index < interval.a + interval.b) return interval;
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }

    /** getIndex(key) of a key index map: -1 when the key is not there. */
    public int c(Object key) {
        Object[] keys = (Object[]) d;
        for (int i = 0; i < keys.length; i++) {
            if (java.util.Objects.equals(keys[i], key)) return b + i;
        }
        return -1;
    }

    /** The intervals in order, for the UI stand-in that composes them. */
    public List<z.i_2> intervals() {
        return intervals;
    }

    /** record(event) of a page controller: the plain paging stand-in replays events from its own flows. */
    public Object g(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}

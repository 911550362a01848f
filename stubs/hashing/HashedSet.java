// Stand-in for androidx.collection.MutableScatterSet (its elements and metadata words, 8 slot bytes each, 0x80 marking an empty slot) under the invented name hashing.HashedSet.
package hashing;

import java.util.Arrays;

public class HashedSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    /** One word per 8 slots, plus the trailing word the scan stops at. */
    public long[] metadata = {ALL_EMPTY, 0xFFL | ALL_EMPTY};

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        metadata[metadata.length - 1] |= 0xFFL;
    }
}

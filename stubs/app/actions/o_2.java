// Stand-in for androidx.compose.foundation.lazy's measured item (LazyListMeasuredItem) under the name app.actions.o_2: b its placeables, c its visual offset, g whether it is placed with a layer, i the offsets of its placeables (two ints each), k its main-axis layout size (Integer.MIN_VALUE until positioned).
package app.actions;

import java.util.List;

public final class o_2 {
    public final List b;
    public final long c;
    public final boolean g;
    public final int[] i;
    public int k = Integer.MIN_VALUE;

    public o_2(List placeables, long visualOffset, boolean withLayer) {
        this.b = placeables;
        this.c = visualOffset;
        this.g = withLayer;
        this.i = new int[placeables.size() * 2];
    }
}

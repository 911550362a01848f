/*
 * Places a list of items onto a b1_2 receiver, chosen by kind. Kind 0 walks o_2 items and places
 * each of their placeables at its own offset. Any other kind places every list element at 0, 0.
 */
package app.actions;

import d2.b1_2;
import d2.c1_2;

import java.util.ArrayList;
import java.util.List;

// Merged lambda bodies; kind selects which one runs.
public final class SegmentBatchLambda implements v7.c_2 {

    public final int kind;

    public final ArrayList items;

    public SegmentBatchLambda(int kind, ArrayList items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                b1_2 $this$drawItems = (b1_2) obj;
                ArrayList list = this.items;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    o_2 item = (o_2) list.get(i);
                    List placeables = item.b;
                    boolean z = item.g;
                    // An item whose k is still Integer.MIN_VALUE is passed to v.b_2.a with this
                    // message before its placeables are read.
                    if (item.k == Integer.MIN_VALUE) {
                        v.b_2.a("position() should be called first");
                    }
                    int size2 = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < size2; placeableIndex++) {
                        c1_2 scope = (c1_2) placeables.get(placeableIndex);
                        int[] iArr = item.i;
                        // item.i holds x, y pairs: placeable n uses i[2n] as the high 32 bits and
                        // i[2n + 1] as the low 32 bits, combined with item.c through c3.j_2.c.
                        int i2 = placeableIndex * 2;
                        long offset = c3.j_2.c((iArr[i2 + 1] & 4294967295L) | ((long) iArr[i2] << 32), item.c);
                        // The item's g flag picks r over p for every placeable in that item.
                        if (z) {
                            b1_2.r($this$drawItems, scope, offset);
                        } else {
                            b1_2.p($this$drawItems, scope, offset);
                        }
                    }
                }
                return g7.f0_2.a;
            default:
                b1_2 $this$drawItems2 = (b1_2) obj;
                ArrayList list2 = this.items;
                int size3 = list2.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    b1_2.i($this$drawItems2, (c1_2) list2.get(i3), 0, 0);
                }
                return g7.f0_2.a;
        }
    }
}

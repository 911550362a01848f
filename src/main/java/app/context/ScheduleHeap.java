/*
 * Keeps p0_2 items in an array-backed binary min-heap ordered by their compareTo, and each item's
 * e field records its slot. insert gives the item the heap through d, appends it and sifts it up.
 * removeAt moves the last item into the freed slot, sifts that item up or down, and then detaches
 * the removed one by calling d with null. swap keeps the e fields in step with the array whenever
 * items change places. The item count lives in a volatile field read and written through
 * sizeUpdater.
 */
package app.context;

import app.backup.p0_2;
import app.backup.q0_2;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ScheduleHeap {

    /**
     * Created with length 4 on the first insert. Slots from the current size upward hold null.
     */
    public p0_2[] items;

    /**
     * The number of items in use. The shown code touches it only through sizeUpdater.
     */
    private volatile int _size$volatile;

    public static final AtomicIntegerFieldUpdater<ScheduleHeap> sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(ScheduleHeap.class, "_size$volatile");

    /**
     * Rewrites both moved items' e fields, so each item keeps naming the index it now occupies.
     */
    public final void swap(int i, int j) {
        p0_2[] items = this.items;
        u7.p_2.b(items);
        p0_2 second = items[j];
        u7.p_2.b(second);
        p0_2 first = items[i];
        u7.p_2.b(first);
        items[i] = second;
        items[j] = first;
        second.e = i;
        first.e = j;
    }

    /**
     * Climbs while the item is strictly smaller than its parent at (i-1)/2, and an equal key stops
     * it. For example, starting from i=6 it compares against slot 2 and then slot 0.
     */
    public final void siftUp(int i) {
        while (i > 0) {
            p0_2[] items = this.items;
            u7.p_2.b(items);
            int parent = (i - 1) / 2;
            p0_2 parentItem = items[parent];
            u7.p_2.b(parentItem);
            p0_2 current = items[i];
            u7.p_2.b(current);
            if (parentItem.compareTo(current) <= 0) {
                return;
            }
            this.swap(i, parent);
            i = parent;
        }
    }

    /**
     * Expects 0 <= i < size. The size is decremented first, so the new size is the index of the
     * last item.
     */
    public final p0_2 removeAt(int i) {
        p0_2[] items = this.items;
        u7.p_2.b(items);
        ScheduleHeap.sizeUpdater.set(this, ScheduleHeap.sizeUpdater.get(this) - 1);
        restored:
        {
            // When i is the last slot (for example size 3 and i=2), nothing moves, and that slot
            // itself is detached below.
            if (i < ScheduleHeap.sizeUpdater.get(this)) {
                // Move the last item into the freed slot, then restore heap order.
                this.swap(i, ScheduleHeap.sizeUpdater.get(this));
                int parent = (i - 1) / 2;
                // The item brought up from the end may be smaller than its new parent. In that
                // case it only needs to rise; otherwise it is sifted down.
                if (i > 0) {
                    p0_2 current = items[i];
                    u7.p_2.b(current);
                    p0_2 parentItem = items[parent];
                    u7.p_2.b(parentItem);
                    if (current.compareTo(parentItem) < 0) {
                        this.swap(i, parent);
                        this.siftUp(parent);
                        break restored;
                    }
                }
                while (true) {
                    int left = i * 2 + 1;
                    if (left >= ScheduleHeap.sizeUpdater.get(this)) {
                        break;
                    }
                    p0_2[] currentItems = this.items;
                    u7.p_2.b(currentItems);
                    int child = left + 1;
                    // Picks the smaller child. The right child is chosen only when it is strictly
                    // less than the left, so ties go to the left child.
                    if (child < ScheduleHeap.sizeUpdater.get(this)) {
                        p0_2 rightItem = currentItems[child];
                        u7.p_2.b(rightItem);
                        p0_2 leftItem = currentItems[left];
                        u7.p_2.b(leftItem);
                        if (rightItem.compareTo(leftItem) >= 0) {
                            child = left;
                        }
                    } else {
                        child = left;
                    }
                    p0_2 current = currentItems[i];
                    u7.p_2.b(current);
                    p0_2 childItem = currentItems[child];
                    u7.p_2.b(childItem);
                    // Stops once the item is no larger than its smaller child, or once it has no
                    // child within the size.
                    if (current.compareTo(childItem) <= 0) {
                        break;
                    }
                    this.swap(i, child);
                    i = child;
                }
            }
        }
        // After the swap, the removed item sits at the old last index, which now equals size.
        p0_2 removed = items[ScheduleHeap.sizeUpdater.get(this)];
        u7.p_2.b(removed);
        removed.d(null);
        removed.e = -1;
        items[ScheduleHeap.sizeUpdater.get(this)] = null;
        return removed;
    }

    /**
     * Capacity doubles when the array is full; for example, the fifth insert copies a length-4
     * array into one of length 8. The new item takes index size and then sifts up.
     */
    public final void insert(p0_2 obj) {
        obj.d((q0_2) this);
        p0_2[] items = this.items;
        if (items == null) {
            items = new p0_2[4];
            this.items = items;
        } else if (ScheduleHeap.sizeUpdater.get(this) >= items.length) {
            Object[] copyOf = Arrays.copyOf(items, ScheduleHeap.sizeUpdater.get(this) * 2);
            u7.p_2.d(copyOf, "copyOf(...)");
            items = (p0_2[]) copyOf;
            this.items = items;
        }
        int size = ScheduleHeap.sizeUpdater.get(this);
        ScheduleHeap.sizeUpdater.set(this, size + 1);
        items[size] = obj;
        obj.e = size;
        this.siftUp(size);
    }
}

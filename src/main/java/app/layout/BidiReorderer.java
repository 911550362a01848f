package app.layout;

import app.collection.EmptyRuns;
import app.collection.RunMap;
import app.geometry.Bounds;
import app.node.Predicate;
import app.snapshot.SnapshotFlows;
import app.text.TextDirection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

/**
 * Orders a tree of BidiItem nodes for traversal. collectLeaves walks the tree and gathers the
 * items that pass the filters; a subtree flagged REVERSED is ordered separately by reorderRuns and
 * parked in a RunMap under its item id. reorderRuns groups the gathered items into rows by
 * overlapping vertical spans, sorts the rows, sorts each row with a comparator chosen by text
 * direction, sorts the whole list once more, and then splices each parked subtree into the list
 * beside its owner.
 */
public abstract class BidiReorderer {
    /**
     * Index 0 is built on START_ASC, index 1 on END_ASC. Each base order is wrapped twice: first
     * with a Position.ORDER tie-break, then with a tie-break on item ids.
     */
    public static final Comparator[] runComparators;
    public static final DiaryEntry sorter;

    static {
        Comparator[] comparatorArr = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            ChartPainter order;
            if (i == 0) {
                order = ChartPainter.START_ASC;
            } else {
                order = ChartPainter.END_ASC;
            }

            Comparator base = new SortKeyComparator(order);
            comparatorArr[i] = new SortKeyComparator((SortKeyComparator) base);
        }
        runComparators = comparatorArr;
        DiaryEntry diaryEntry = DiaryEntry.SORT_SELECTOR;
        sorter = diaryEntry;
    }

    public static final void collectLeaves(BidiItem bidiItem, ArrayList leaves, Predicate filter, Predicate containerFilter, RunMap runMap) {
        AccessibilityKey accessibilityKey = Keys.REVERSED;
        ModelStore store = bidiItem.store;

        // A missing REVERSED value counts as false.
        Object value = store.values.get(accessibilityKey);
        boolean isReversed = (Boolean) (value == null ? Boolean.FALSE : value);

        // A reversed item skips containerFilter, but every candidate must still pass filter before
        // it is added.
        if (isReversed || ((Boolean) containerFilter.test(bidiItem)).booleanValue()) {
            if (((Boolean) filter.test(bidiItem)).booleanValue()) {
                leaves.add(bidiItem);
            }
        }

        if (isReversed) {
            // A reversed item's children are ordered on their own and stored under its id, and the
            // walk does not descend into them here, so they are never added to this leaves list.
            runMap.put(bidiItem.id, reorderRuns(bidiItem, filter, containerFilter, BidiItem.childrenOf(7, bidiItem)));
            return;
        }

        // A non-reversed item is descended into even when it failed the filters itself, so its
        // qualifying descendants still appear.
        List children = BidiItem.childrenOf(7, bidiItem);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectLeaves((BidiItem) children.get(i), leaves, filter, containerFilter, runMap);
        }
    }

    public static final ArrayList reorderRuns(BidiItem bidiItem, Predicate filter, Predicate containerFilter, List children) {
        RunMap emptyRuns = EmptyRuns.EMPTY;

        // A fresh RunMap per call, so the parked runs belong only to this subtree.
        RunMap runMap = new RunMap();
        ArrayList leaves = new ArrayList();
        int size = children.size();
        for (int i = 0; i < size; i++) {
            collectLeaves((BidiItem) children.get(i), leaves, filter, containerFilter, runMap);
        }
        boolean isRtl = bidiItem.position.direction == TextDirection.Rtl;
        ArrayList groups = new ArrayList(leaves.size() / 2);
        int lastIndex = SnapshotFlows.lastIndex(leaves);
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                BidiItem leaf = (BidiItem) leaves.get(index);
                placed:
                {
                    // The first leaf always starts a new row because there are no rows yet.
                    if (index != 0) {
                        float top = leaf.bounds().top;
                        float bottom = leaf.bounds().bottom;
                        // A zero or negative height, where top is not above bottom, never joins an
                        // existing row and always opens one of its own.
                        boolean emptySpan = top >= bottom;
                        int lastGroup = SnapshotFlows.lastIndex(groups);
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            while (true) {
                                // Rows are tried in creation order and the leaf joins the first
                                // one that overlaps.
                                Bounds bounds = (Bounds) ((Pair) groups.get(groupIndex)).getFirst();
                                float groupTop = bounds.top;
                                float groupBottom = bounds.bottom;
                                // Join an existing row only when both vertical spans are non-empty and overlap
                                if (!emptySpan && !(groupTop >= groupBottom)
                                        && Math.max(top, groupTop) < Math.min(bottom, groupBottom)) {
                                    // The row's vertical span shrinks to the intersection. For a
                                    // row spanning 0 to 20 and a leaf spanning 10 to 30 the row
                                    // becomes 10 to 20, so a later leaf spanning 25 to 35 will
                                    // open a new row. Left is clamped at 0 and right is kept as
                                    // is.
                                    Bounds mergedBounds = new Bounds(Math.max(bounds.left, 0.0F), Math.max(bounds.top, top),
                                            Math.min(bounds.right, Float.POSITIVE_INFINITY), Math.min(groupBottom, bottom));
                                    groups.set(groupIndex, new Pair(mergedBounds, ((Pair) groups.get(groupIndex)).getSecond()));
                                    ((List) ((Pair) groups.get(groupIndex)).getSecond()).add(leaf);
                                    break placed;
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                    Bounds leafBounds = leaf.bounds();
                    groups.add(new Pair(leafBounds, SnapshotFlows.listOf(new BidiItem[]{leaf})));
                }
                if (index == lastIndex) {
                    break;
                }
                index++;
            }
        }
        // Rows are ordered by ChartPainter.BY_TOP before their items are flattened.
        CollectionsKt.sortWith(groups, ChartPainter.BY_TOP);
        ArrayList ordered = new ArrayList();
        int rtl = isRtl ? 1 : 0;
        int groupCount = groups.size();
        for (int g = 0; g < groupCount; g++) {
            Pair group = (Pair) groups.get(g);
            // rtl ^ 1 picks the comparator: left-to-right text uses index 1, built on END_ASC, and
            // right-to-left text uses index 0, built on START_ASC.
            CollectionsKt.sortWith((List) group.getSecond(), runComparators[rtl ^ 1]);
            ordered.addAll((Collection) group.getSecond());
        }
        // The flattened list is sorted again as a whole with h7.a_2 built from sorter; this sort
        // works on the list already ordered by row.
        CollectionsKt.sortWith(ordered, new h7.a_2(1, sorter));
        int pos = 0;
        // The bound is re-read on each pass because splicing changes the list size.
        while (pos <= SnapshotFlows.lastIndex(ordered)) {
            List nested = (List) runMap.get(((BidiItem) ordered.get(pos)).id);
            if (nested != null) {
                // An owner that fails containerFilter is replaced by its nested run; one that
                // passes keeps its place and the run goes right after it. For [A, R, B] where R
                // fails and owns [x, y], the list becomes [A, x, y, B] and pos moves from 1 to 3.
                if (!((Boolean) containerFilter.test(ordered.get(pos))).booleanValue()) {
                    ordered.remove(pos);
                } else {
                    pos++;
                }
                ordered.addAll(pos, nested);
                // The inserted run is skipped, not re-scanned; it was already fully expanded by
                // its own reorderRuns call.
                pos += nested.size();
            } else {
                pos++;
            }
        }
        return ordered;
    }
}

/*
 * Comparator over BidiItem values that adds a tie-break to a delegate. Mode 0 falls back to
 * Position.ORDER on the two items' positions when the delegate returns 0. Mode 1 wraps another
 * SortKeyComparator and, on a tie, passes both item ids to w7.a_2.h. Stacking the two gives
 * delegate order first, then position, then the id call.
 */
package app.layout;

import app.node.Position;

import java.util.Comparator;

public final class SortKeyComparator implements Comparator {
    /**
     * 0 for the plain-delegate form, 1 for the form that wraps another SortKeyComparator; each
     * constructor sets it.
     */
    public final int mode;
    public final Comparator delegate;

    public SortKeyComparator(Comparator comparator) {
        this.mode = 0;
        this.delegate = comparator;
    }

    @Override // java.util.Comparator
    public final int compare(Object first, Object second) {
        int i = this.mode;
        Comparator comparator = this.delegate;
        switch (i) {
            case 0: {
                int compare = comparator.compare(first, second);
                if (compare == 0) {
                    // The BidiItem casts run only on a tie, so items of another type fail only
                    // when the delegate returns 0.
                    Position position = ((BidiItem) first).position;
                    Position position2 = ((BidiItem) second).position;
                    compare = Position.ORDER.compare(position, position2);
                }
                return compare;
            }
            default: {
                // The delegate is cast to SortKeyComparator, which holds because only the second
                // constructor sets mode 1.
                int compare = ((SortKeyComparator) comparator).compare(first, second);
                return compare == 0
                        ? w7.a_2.h(Integer.valueOf(((BidiItem) first).id), Integer.valueOf(((BidiItem) second).id))
                        : compare;
            }
        }
    }

    public SortKeyComparator(SortKeyComparator sortKeyComparator) {
        this.mode = 1;
        this.delegate = sortKeyComparator;
    }
}

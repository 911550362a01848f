package sorting;

import java.util.Comparator;

import app.health.WeightRecord;

/**
 * Orders records by date; kind 6, the one the health summary uses, puts weights oldest first, so
 * that the last two are the previous and the latest weighing.
 */
public final class DateComparator implements Comparator {
    public final int kind;

    public DateComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((WeightRecord) first).date.compareTo(((WeightRecord) second).date);
    }
}

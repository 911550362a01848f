package dataio;

import app.backup.PhotoEntity;
import java.util.Comparator;

/**
 * The comparators the mappers sort with; kind selects the order.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 11:
                // An entry's photos by their position.
                return Integer.compare(((PhotoEntity) a).position, ((PhotoEntity) b).position);
            default:
                throw new IllegalStateException("No comparator of kind " + kind);
        }
    }
}

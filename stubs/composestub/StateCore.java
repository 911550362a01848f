// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: a value whose reads are observed and whose writes recompose its readers.
package composestub;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class StateCore implements androidx.compose.runtime.MutableState, c1.b0_2 {
    /** Equality policies of mutableStateOf. */
    public static final int STRUCTURAL = 0;
    public static final int REFERENTIAL = 1;
    public static final int NEVER_EQUAL = 2;

    protected volatile Object value;
    protected final int policy;
    private final Set<Object> readers = Snapshots.newIdentitySet();

    public StateCore(Object value) {
        this(value, STRUCTURAL);
    }

    public StateCore(Object value, int policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        Snapshots.read(this);
        return value;
    }

    public void setValue(Object v) {
        if (equivalent(value, v)) return;
        value = v;
        // Each write tells readers at once and drops them, with no snapshot isolation or apply
        // step; Compose instead records the write and notifies observers when the snapshot is
        // applied.
        Snapshots.written(this);
    }

    boolean equivalent(Object a, Object b) {
        switch (policy) {
            case REFERENTIAL:
                return a == b;
            case NEVER_EQUAL:
                return false;
            default:
                return Objects.equals(a, b);
        }
    }

    void addReader(Object r) {
        synchronized (readers) {
            readers.add(r);
        }
    }

    List<Object> takeReaders() {
        synchronized (readers) {
            List<Object> l = new ArrayList<>(readers);
            readers.clear();
            return l;
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}

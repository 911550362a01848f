// Stand-in for androidx.compose.runtime.DerivedSnapshotState: a value computed from states, recomputed when they change.
package composestub;

import java.util.Objects;

public class DerivedStateCore extends StateCore {
    private final Object calculation;
    private boolean valid;

    public DerivedStateCore(Object calculation) {
        super(null);
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        if (!valid) compute();
        Snapshots.read(this);
        return value;
    }

    private void compute() {
        value = Snapshots.observeReads(s -> s.addReader(this), calculation);
        valid = true;
    }

    void dependencyChanged() {
        Object old = value;
        compute();
        if (!Objects.equals(old, value)) Snapshots.written(this);
    }

    @Override
    public void setValue(Object v) {
        // Writing throws in this stub. In Compose, derivedStateOf gives a State, which has no
        // setter at all.
        throw new UnsupportedOperationException("A derived state is read-only");
    }
}

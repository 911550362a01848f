// Stand-in for androidx.work.impl.constraints.controllers.BaseConstraintController under its obfuscated name v5.b_2: a
// its tracker, b whether a tracked value keeps the constraint unmet, c the stop reason it reports.
package v5;

import java.util.LinkedHashSet;

public abstract class b_2 {
    public final Tracker a;

    protected b_2(Tracker tracker) {
        this.a = tracker;
    }

    public abstract boolean b(Object value);

    public abstract int c();

    /**
     * ConstraintTracker: c the lock, d its listeners, e the last state; c() reads the state from the system and e()
     * starts tracking it.
     */
    public abstract static class Tracker {
        public final Object c = new Object();
        public final LinkedHashSet<Object> d = new LinkedHashSet<>();
        public Object e;

        public abstract Object c();

        public abstract void e();
    }
}

// Stand-in for the Compose snapshot system: one global state, with reads observed and writes announced (no isolation).
package composestub;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class Snapshots {
    /** Who is told of a state read on this thread: a composing scope or a derived state. */
    public interface ReadObserver {
        void read(StateCore state);
    }

    private static final ThreadLocal<ReadObserver> observer = new ThreadLocal<>();
    private static final List<Object> applyObservers = new ArrayList<>();

    private Snapshots() {
    }

    public static ReadObserver setObserver(ReadObserver o) {
        ReadObserver old = observer.get();
        observer.set(o);
        return old;
    }

    static void read(StateCore state) {
        ReadObserver o = observer.get();
        if (o != null) o.read(state);
    }

    /** Runs block with reads reported to o; returns what block returns. */
    public static Object observeReads(ReadObserver o, Object block) {
        ReadObserver old = setObserver(o);
        try {
            return Fn.call(block);
        } finally {
            observer.set(old);
        }
    }

    /** Runs block; a later write to a state it read runs onChange, once. */
    public static Object observeReads(Runnable onChange, Object block) {
        return observeReads(s -> s.addReader(onChange), block);
    }

    static void written(StateCore state) {
        List<Object> readers = state.takeReaders();
        for (Object r : readers) {
            if (r instanceof ScopeCore) ((ScopeCore) r).invalidate();
            else if (r instanceof DerivedStateCore) ((DerivedStateCore) r).dependencyChanged();
            else if (r instanceof Runnable) ((Runnable) r).run();
        }
        Object[] obs;
        synchronized (applyObservers) {
            obs = applyObservers.toArray();
        }
        if (obs.length > 0) {
            Set<Object> changed = Collections.singleton(state);
            for (Object f : obs) Fn.call(f, changed, GlobalSnapshot.INSTANCE);
        }
    }

    /** Snapshot.registerApplyObserver: f(changedStates, snapshot) after each write. Returns a handle whose dispose() removes it. */
    public static Handle registerApplyObserver(Object f) {
        synchronized (applyObservers) {
            applyObservers.add(f);
        }
        return new Handle(() -> {
            synchronized (applyObservers) {
                applyObservers.remove(f);
            }
        });
    }

    /** A registration that can be removed. */
    public static class Handle {
        private final Runnable remove;

        public Handle(Runnable remove) {
            this.remove = remove;
        }

        public void dispose() {
            remove.run();
        }
    }

    /** The one snapshot there is. */
    public static class GlobalSnapshot extends c1.h_2 {
        public static final GlobalSnapshot INSTANCE = new GlobalSnapshot();
    }

    static Set<Object> newIdentitySet() {
        return Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    }

    static <T> HashSet<T> set() {
        return new HashSet<>();
    }
}

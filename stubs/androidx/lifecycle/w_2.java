// Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name w_2 (c: the current state).
package androidx.lifecycle;

/**
 * LifecycleRegistry whose c copies the state after setCurrentState or handleLifecycleEvent.
 */
public class w_2 extends LifecycleRegistry {
    public Lifecycle.State c = Lifecycle.State.INITIALIZED;

    public w_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver */
    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = getCurrentState();
    }
}

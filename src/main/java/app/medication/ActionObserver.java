package app.medication;

/** The notification permission's answer (kind 3): keeps whether notifications may be posted. */
public final class ActionObserver implements v7.c_2 {
    public final androidx.compose.runtime.MutableState granted;
    public final int kind;

    public ActionObserver(Object granted, int kind) {
        this.granted = (androidx.compose.runtime.MutableState) granted;
        this.kind = kind;
    }

    @Override
    public final Object h(Object result) {
        granted.setValue(Boolean.TRUE.equals(result));
        return g7.f0_2.a;
    }
}

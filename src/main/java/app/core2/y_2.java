package app.core2;

/** Hides a dialog: sets its shown flag to false. */
public final class y_2 implements v7.a_2 {
    public final androidx.compose.runtime.MutableState shown;
    public final int kind;

    public y_2(Object shown, int kind) {
        this.shown = (androidx.compose.runtime.MutableState) shown;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        return g7.f0_2.a;
    }
}

package app.entry.editor;

/** A form field's change handler: keeps the new value (text, date, time or flag) in the field's state. */
public final class m1_2 implements v7.c_2 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public m1_2(Object state, int kind) {
        this.state = (androidx.compose.runtime.MutableState) state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        state.setValue(value);
        return g7.f0_2.a;
    }
}

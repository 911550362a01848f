package app.medication;

/** The name field's change handler: keeps the typed name in its state. */
public final class NameValidationCallback implements v7.c_2 {
    public final androidx.compose.runtime.MutableState nameState;
    public final int kind;

    public NameValidationCallback(Object nameState, int kind) {
        this.nameState = (androidx.compose.runtime.MutableState) nameState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object text) {
        nameState.setValue((String) text);
        return g7.f0_2.a;
    }
}

package app.entry.editor;

/** Stores a picked date into its state (kind 29: the weight form's date). */
public final class DateChangeLambda implements app.functions.Collector {
    public final app.ui.runtime.ComposeNode state;
    public final int kind;

    public DateChangeLambda(app.ui.runtime.ComposeNode state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object date) {
        state.setValue(date);
        return kotlin.Unit.INSTANCE;
    }
}

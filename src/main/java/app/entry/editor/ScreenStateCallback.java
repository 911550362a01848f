package app.entry.editor;

/**
 * The text field state's callbacks: kind 1 a new value from the input service, 2 an IME action,
 * 3 a value change. Values go on to the state's onAction; an IME action has nothing to do here.
 */

public final class ScreenStateCallback implements v7.c_2 {
    public final Object state;
    public final int kind;

    public ScreenStateCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        v7.c_2 onAction = ((ScreenState) state).onAction;
        if (kind != 2 && onAction != null) onAction.h(value);
        return kotlin.Unit.INSTANCE;
    }
}

package app.calrovio;

/**
 * A callback of another version of the app that carries its kind and argument to the one it is
 * handed to (MultiTaskAction kinds 21, 26 and 27). Invoked, it keeps the value it was given.
 */
public final class DispatchFunction implements v7.c_2 {
    public final int kind;
    public final Object argument;
    public Object result;

    public DispatchFunction(int kind, Object argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object h(Object value) {
        this.result = value;
        return g7.f0_2.a;
    }
}

// Stand-in for androidx.compose.runtime.MutableState, the last of the chain of its names.
package androidx.compose.runtime;

public interface MutableState<T> extends runtime.MutableObservedState<T>, androidx.compose.runtime.State<T>,
        app.ui.runtime.ComposeNode<T>, app.state.ComposeNode<T> {
    default T component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}

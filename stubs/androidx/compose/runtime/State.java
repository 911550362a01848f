// Stand-in for androidx.compose.runtime.State, the last of the chain of its names.
package androidx.compose.runtime;

public interface State<T> extends runtime.ObservedState<T> {

}

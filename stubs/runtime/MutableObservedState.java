// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.MutableObservedState.
package runtime;

public interface MutableObservedState<T> extends u0.g1_2<T>, runtime.ObservedState<T> {

}

// Stand-in for androidx.compose.runtime.State under the invented name runtime.ObservedState.
package runtime;

public interface ObservedState<T> extends runtime.State<T> {

}

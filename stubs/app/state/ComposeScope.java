// Stand-in for androidx.compose.runtime.State under the invented name app.state.ComposeScope.
package app.state;

public interface ComposeScope<T> extends u0.o2_2<T> {
}

// Stand-in for androidx.compose.runtime.State under the invented name app.ui.runtime.ComposeScope.
package app.ui.runtime;

public interface ComposeScope<T> extends u0.o2_2<T> {
}

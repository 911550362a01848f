// Stand-in for androidx.compose.runtime.MutableState under the invented name app.background.MutableState.
package app.background;

public interface MutableState<T> extends app.background.x0_2<T>, app.background.State<T> {

}

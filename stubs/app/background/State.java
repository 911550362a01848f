// Stand-in for androidx.compose.runtime.State under the invented name app.background.State.
package app.background;

public interface State<T> extends app.background.p2_2<T> {

}

// Stand-in for androidx.compose.runtime.MutableState under the invented name app.background.x0_2.
package app.background;

public interface x0_2<T> extends s0.x0_2<T>, app.background.p2_2<T> {

}

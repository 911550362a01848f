// Stand-in for androidx.compose.runtime.State under the invented name app.background.p2_2.
package app.background;

public interface p2_2<T> extends s0.p2_2<T> {

}

// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name u0.y0_2.
package u0;

public interface y0_2<T> extends app.background.MutableState<T>, u0.o2_2<T> {

}

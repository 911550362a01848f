// Stand-in for androidx.compose.runtime.State under its obfuscated name u0.o2_2.
package u0;

public interface o2_2<T> extends app.background.State<T> {

}

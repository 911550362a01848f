// Stand-in for androidx.compose.runtime.RememberObserverHolder under its obfuscated name u0.x1_2, the last of its names.
package u0;

public class x1_2 extends app.background.x1_2 {
    public x1_2(Object value) {
        super(value);
    }
}

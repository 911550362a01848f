// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name u0.p2_2.
package u0;

public class p2_2 extends app.background.q2_2 {
    public p2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal under its obfuscated name u0.c0_2.
package u0;

public class c0_2 extends u0.p2_2 {
    public c0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name s0.q2_2, the first of its names.
package s0;

public class q2_2 extends composestub.LocalCore {
    public q2_2(Object defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public final composestub.ProvidedValueCore a(Object value) {
        return provides(value);
    }
}

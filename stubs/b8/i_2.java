// Stand-in for kotlin.sequences.GeneratorSequence under the obfuscated name b8.i_2 (joined to d8.h_2).
package b8;

public class i_2 extends d8.h_2 {
    public i_2(kotlin.jvm.functions.Function0 getInitialValue, kotlin.jvm.functions.Function1 getNextValue) {
        super(getInitialValue, getNextValue);
    }
}

// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the obfuscated name b8.a_2 (joined to d8.a_2).
package b8;

public class a_2 extends d8.a_2 {
    public a_2(kotlin.sequences.Sequence sequence) {
        super(sequence);
    }
}

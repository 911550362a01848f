// Stand-in for kotlin.sequences.ConstrainedOnceSequence under the obfuscated name d8.a_2.
package d8;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class a_2 implements Sequence<Object> {
    private final Sequence<Object> sequence;

    public a_2(Sequence sequence) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

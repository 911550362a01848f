// Stand-in for kotlin.sequences.SequencesKt under the obfuscated name d8.k_2: Z asSequence(Iterator), c0 toList.
package d8;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class k_2 {
    protected k_2() {
    }

    public static Sequence Z(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List c0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}

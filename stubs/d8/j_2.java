// Stand-in for kotlin.sequences.SequenceScope under the obfuscated name d8.j_2: b(value, continuation) is yield.
package d8;

public abstract class j_2 extends kotlin.sequences.SequenceScope<Object> {
    public abstract Object b(Object value, k7.c_2 continuation);

    @Override
    public Object yield(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, (k7.c_2) k7.a_2.own(continuation));
    }
}

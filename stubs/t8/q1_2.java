// Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name t8.q1_2 (a, b, c the serializers of first, second and third): it forwards to the real one.
package t8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class q1_2 implements kotlinx.serialization.a_2 {
    /**
     * The library's TripleSerializer keeps its three child serializers private; here a, b and c
     * expose them.
     */
    public final kotlinx.serialization.a_2 a;
    public final kotlinx.serialization.a_2 b;
    public final kotlinx.serialization.a_2 c;
    private final KSerializer serializer;

    public q1_2(kotlinx.serialization.a_2 first, kotlinx.serialization.a_2 second, kotlinx.serialization.a_2 third) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.serializer = BuiltinSerializersKt.TripleSerializer(first, second, third);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }
}

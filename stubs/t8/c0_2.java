// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name t8.c0_2: b is
// childSerializers, a deserialize (over the wrapped decoder), d the descriptor.
package t8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface c0_2 extends GeneratedSerializer, kotlinx.serialization.a_2 {
    kotlinx.serialization.a_2[] b();

    Object a(s8.b_2 decoder);

    r8.g_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return a(new s8.b_2(decoder));
    }

    // The release build kept no serialize: the app only reads what these serializers describe.
    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize " + d().getSerialName());
    }
}

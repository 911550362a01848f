// Stand-in for kotlinx.serialization.internal.StringSerializer under its obfuscated name t8.p1_2: it forwards to the real one.
package t8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class p1_2 implements kotlinx.serialization.a_2 {
    /**
     * Unlike the library's object, this class has a public constructor; a is the shared instance.
     */
    public static final p1_2 a = new p1_2();

    private final KSerializer serializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);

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

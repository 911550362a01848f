// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its obfuscated name t8.f_2: it forwards to the real one.
package t8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements kotlinx.serialization.a_2 {
    /**
     * Unlike the library's object, this class has a public constructor; a is the shared instance.
     */
    public static final f_2 a = new f_2();

    private final KSerializer serializer = BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE);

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

// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name t8.y_2 (a the enum's constants): it forwards to the real one.
package t8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class y_2 implements kotlinx.serialization.a_2 {
    /**
     * The library's EnumSerializer keeps its constants private; here a exposes the array passed
     * in.
     */
    public final Enum[] a;
    private final KSerializer serializer;

    public y_2(String serialName, Enum[] values) {
        this.a = values;
        this.serializer = new kotlinx.serialization.internal.EnumSerializer(serialName, values);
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

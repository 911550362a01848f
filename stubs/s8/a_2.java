// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its obfuscated name s8.a_2: it wraps the real
// one (m decodeElementIndex, z int, B string, j boolean, i long, q endStructure).
package s8;

import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    public int m(r8.g_2 descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    public int z(r8.g_2 descriptor, int index) {
        return decoder.decodeIntElement(descriptor, index);
    }

    public String B(r8.g_2 descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    public boolean j(r8.g_2 descriptor, int index) {
        return decoder.decodeBooleanElement(descriptor, index);
    }

    public long i(r8.g_2 descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    public void q(r8.g_2 descriptor) {
        decoder.endStructure(descriptor);
    }
}

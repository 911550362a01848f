// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name s8.b_2: it wraps the real decoder a
// format hands to a generated serializer, v is beginStructure.
package s8;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public a_2 v(r8.g_2 descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}

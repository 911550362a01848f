// Stand-in for kotlinx.serialization.modules.SerializersModule under its obfuscated name w8.b_2: it holds the real one.
package w8;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule module;

    public b_2(SerializersModule module) {
        this.module = module;
    }
}

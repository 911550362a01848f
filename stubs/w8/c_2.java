// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under its obfuscated name w8.c_2 (a is
// EmptySerializersModule).
package w8;

import kotlinx.serialization.modules.SerializersModuleBuildersKt;

public final class c_2 {
    public static final b_2 a = new b_2(SerializersModuleBuildersKt.EmptySerializersModule());

    private c_2() {
    }
}

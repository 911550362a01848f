// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under its obfuscated name t8.b1_2 (j is
// throwMissingFieldException).
package t8;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b1_2 {
    private b1_2() {
    }

    public static void j(int seen, int goldenMask, r8.g_2 descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

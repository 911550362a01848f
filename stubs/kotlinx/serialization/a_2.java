// Stand-in for kotlinx.serialization.KSerializer under its obfuscated name kotlinx.serialization.a_2: d is its descriptor.
package kotlinx.serialization;

public interface a_2 extends KSerializer {
    default r8.g_2 d() {
        return r8.g_2.of(getDescriptor());
    }
}

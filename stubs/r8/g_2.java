// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name r8.g_2.
package r8;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name r8.i_2: c is ENUM.
package r8;

public final class i_2 {
    public static final kotlinx.serialization.descriptors.SerialKind c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private i_2() {
    }
}

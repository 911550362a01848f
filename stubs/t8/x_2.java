// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name t8.x_2: a generated descriptor with one element per enum constant.
package t8;

public class x_2 extends d1_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name t8.d1_2
// (k is addElement).
package t8;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d1_2 extends PluginGeneratedSerialDescriptor implements r8.g_2 {
    public d1_2(String serialName, c0_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}

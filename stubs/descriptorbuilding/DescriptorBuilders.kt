// Stand-in for kotlinx.serialization.descriptors.buildSerialDescriptor under the invented name descriptorbuilding.DescriptorBuilders; the served builder does the work.
package descriptorbuilding

import descriptors.Descriptor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object DescriptorBuilders {
    @OptIn(InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
    fun build(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<Descriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit
    ): Descriptor {
        val built = buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
        // This gives a Descriptor wrapper rather than the library's own descriptor, forwarding
        // members, equals, hashCode and toString to it.
        return object : Descriptor, SerialDescriptor by built {
            override fun equals(other: Any?): Boolean = built == other
            override fun hashCode(): Int = built.hashCode()
            override fun toString(): String = built.toString()
        }
    }
}

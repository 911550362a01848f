// Stand-in for the serial kinds (PolymorphicKind.OPEN as polymorphic) under the invented name descriptors.DescriptorKind.
package descriptors

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialKind

@OptIn(ExperimentalSerializationApi::class)
object DescriptorKind {
    @JvmField
    val polymorphic: SerialKind = PolymorphicKind.OPEN
}

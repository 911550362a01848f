// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the invented name descriptors.Descriptor; the served descriptor is its root.
package descriptors

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

@OptIn(SealedSerializationApi::class)
interface Descriptor : SerialDescriptor

// Stand-in for kotlinx.serialization's ContextDescriptor (a descriptor bound to the class it was made for) under the invented name descriptors.ContextualDescriptor.
package descriptors

import kotlin.reflect.KClass

class ContextualDescriptor(val original: Descriptor, val kClass: KClass<*>) : Descriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextualDescriptor && original == other.original && other.kClass == kClass

    override fun hashCode(): Int = kClass.hashCode() * 31 + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}

// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name d_2 (a: the base class); the served serializer does the work.
package kotlinx.serialization

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val a: KClass<*>) : KSerializer<Any> by (PolymorphicSerializer(a) as KSerializer<Any>)

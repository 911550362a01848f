// Stand-in for kotlin.reflect.KClass under the obfuscated name w7.h_2; Ref wraps the real class reference, so
// `.java` and equality behave as for it; c is simpleName.
package w7

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

interface h_2 : KClass<Any> {
    /** simpleName under its obfuscated name. */
    fun c(): String? = simpleName

    class Ref(override val jClass: Class<*>) :
        h_2, ClassBasedDeclarationContainer,
        KClass<Any> by (kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>) {

        override fun equals(other: Any?): Boolean =
            other is ClassBasedDeclarationContainer && other.jClass == jClass

        override fun hashCode(): Int = jClass.hashCode()

        override fun toString(): String = jClass.toString() + " (Kotlin reflection is not available)"
    }
}

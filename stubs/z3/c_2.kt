// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its obfuscated name z3.c_2 (a: the name).
package z3

class c_2<T>(val a: String) {
    override fun equals(other: Any?): Boolean = other is c_2<*> && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a
}

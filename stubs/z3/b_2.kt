// Stand-in for androidx.datastore.preferences.core.MutablePreferences (and Preferences) under its obfuscated name z3.b_2: values by key name (c: get).
package z3

class b_2(startFrozen: Boolean) {
    val a: MutableMap<String, Any> = LinkedHashMap()

    @Suppress("UNCHECKED_CAST")
    fun <T> c(key: c_2<T>): T? = a[key.a] as T?

    operator fun <T> set(key: c_2<T>, value: T?) {
        if (value == null) a.remove(key.a) else a[key.a] = value
    }

    fun remove(key: c_2<*>) {
        a.remove(key.a)
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = a.toString()
}

// Stand-in for androidx.datastore.core.DataStoreImpl under its obfuscated name w3.y_2: the served preferences DataStore keeps the file, and values cross as z3.b_2; d handles an update message, k
// caches the read state and f fills it.
package w3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The migrations and serializer of the recovered code are not used: the served store reads and writes its own format. */
class y_2(storage: c0_2, migrations: List<*>?, serializer: Any?, scope: CoroutineScope) : f_2 {
    val store: DataStore<Preferences> =
        PreferenceDataStoreFactory.create(scope = scope) { storage.a.invoke() as File }

    override fun c(): k8.h_2 = object : k8.FlowRef() {
        override fun create(): Flow<Any> = store.data.map { toPreferences(it) }
    }

    override suspend fun updateData(transform: suspend (t: Any) -> Any): Any =
        toPreferences(store.updateData { current -> fromPreferences(transform(toPreferences(current)) as z3.b_2) })

    /** The in-memory cache of the store's read state: a its flow, b() the state now; f fills it. */
    @JvmField val k = StateCache()

    class StateCache {
        @JvmField val a = kotlinx.coroutines.flow.MutableStateFlow<Any>(q0_2.a)

        fun b(): Any = a.value
    }

    private suspend fun readState() {
        k.a.value = c_2(toPreferences(store.data.first()))
    }

    companion object {
        /** readAndInit: the store's value is read once and kept as the Data state of its cache. */
        @JvmStatic
        suspend fun f(store: y_2, unlocked: Boolean) = store.readState()

        /** handleUpdate(update): runs the message's transform on the store and answers its deferred. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun d(store: y_2, update: j0_2, continuation: Any?): Any? {
            val handle: suspend () -> Any? = {
                (update.b as kotlinx.coroutines.CompletableDeferred<Any?>).completeWith(
                    runCatching { store.updateData(update.a as suspend (Any) -> Any) },
                )
            }
            return (handle as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(continuation as kotlin.coroutines.Continuation<Any?>)
        }
    }

    private fun toPreferences(preferences: Preferences): z3.b_2 {
        val result = z3.b_2(false)
        for ((key, value) in preferences.asMap()) {
            result.a[key.name] = value
        }
        return result
    }

    @Suppress("UNCHECKED_CAST")
    private fun fromPreferences(preferences: z3.b_2): Preferences {
        val result = mutablePreferencesOf()
        for ((name, value) in preferences.a) {
            when (value) {
                is String -> result[stringPreferencesKey(name)] = value
                is Boolean -> result[booleanPreferencesKey(name)] = value
                is Int -> result[intPreferencesKey(name)] = value
                is Long -> result[longPreferencesKey(name)] = value
                is Float -> result[floatPreferencesKey(name)] = value
                is Double -> result[doublePreferencesKey(name)] = value
                is Set<*> -> result[stringSetPreferencesKey(name)] = value as Set<String>
                else -> throw IllegalArgumentException("A preference cannot hold ${value.javaClass}")
            }
        }
        return result
    }
}

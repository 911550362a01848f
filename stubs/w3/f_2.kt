// Stand-in for androidx.datastore.core.DataStore under its obfuscated name w3.f_2 (c: the data); edit is PreferencesKt.edit.
package w3

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

interface f_2 : DataStore<Any> {
    fun c(): k8.h_2

    override val data: Flow<Any>
        get() = c()

    /** The transform changes a copy of the preferences, which is then stored. */
    suspend fun edit(transform: suspend (z3.b_2) -> Unit): Any =
        updateData { preferences -> (preferences as z3.b_2).also { transform(it) } }
}

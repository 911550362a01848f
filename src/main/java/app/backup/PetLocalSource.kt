package app.backup

import app.datastore.flow.MappingCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** An observed query's rows as domain objects; kind selects the mapping. */
class PetLocalSource(private val source: Flow<*>, private val kind: Int) : Flow<List<Any>> {
    // Its kinds 0, 8 and 12 (tags, pets, reminders) are MappingCollector's 4, 17 and 18.
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        val mapping = when (kind) {
            0 -> 4
            8 -> 17
            12 -> 18
            else -> throw IllegalArgumentException("No mapping of kind $kind")
        }
        source.collect(MappingCollector(collector as FlowCollector<Any?>, mapping))
    }
}

/** [source]'s values, each mapped by MappingCollector's [kind]. */
@Suppress("UNCHECKED_CAST")
fun <T> mapped(source: Flow<*>, kind: Int): Flow<T> = flow<Any?> { source.collect(MappingCollector(this, kind)) } as Flow<T>

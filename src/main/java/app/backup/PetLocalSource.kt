package app.backup

import app.health.Tag
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** An observed query's rows as domain objects; kind selects the mapping. */
class PetLocalSource(private val source: Flow<*>, private val kind: Int) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        source.collect { rows -> collector.emit(map(rows as List<*>)) }
    }

    private fun map(rows: List<*>): List<Any> = when (kind) {
        0 -> rows.map { (it as TagEntity).let { tag -> Tag(tag.id, tag.name, tag.isSystem) } }
        8 -> rows.map { EntityMappers.toDomainPhoto(it as PetEntity) }
        12 -> rows.map { EntityMappers.toDomainReminder(it as ReminderWithPetName) }
        else -> throw IllegalArgumentException("No mapping of kind $kind")
    }
}

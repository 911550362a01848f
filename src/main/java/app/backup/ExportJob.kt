/*
 * Saves one entry with its draft flag and timestamps, then rewrites its tag links and photo rows.
 * The entry is inserted when its id is 0 or updated otherwise. The resulting id goes into savedId
 * for the caller before tags and photos are cleared and written again under that id.
 */
package app.backup

import app.health.Entry
import app.health.Photo
import java.time.Instant
import kotlin.jvm.internal.Ref

suspend fun runExportJob(
    now: Instant,
    entry: Entry,
    isDraft: Boolean,
    savedId: Ref.LongRef,
    deps: EntryTagRepository,
    tagNames: List<String>,
) {
    val entries = deps.entryDao
    val tags = deps.tagDao
    val photos = deps.photoDao

    // Mask 6145 keeps the id, tags and photos and takes isDraft, createdAt and updatedAt.
    val updated = Entry.copy(entry, isDraft, if (entry.id == 0L) now else entry.createdAt, now, 6145)

    val entity = EntryEntity(
        id = updated.id, petId = updated.petId, text = updated.text,
        occurredAt = updated.occurredAt.toEpochMilli(),
        occurredOn = updated.occurredDate.toEpochDay(),
        mood = updated.mood?.name,
        isDraft = updated.isDraft, isFavorite = updated.isFavorite,
        deletedAt = updated.deletedAt?.toEpochMilli(),
        createdAt = updated.createdAt.toEpochMilli(),
        updatedAt = updated.updatedAt.toEpochMilli(),
    )

    // New rows take their id from insert, and existing rows keep theirs.
    if (entry.id == 0L) {
        savedId.element = entries.insert(entity)
    } else {
        entries.update(entity)
        savedId.element = entry.id
    }

    val entryId = savedId.element
    // Clearing first makes tagNames a full replacement.
    tags.clearForEntry(entryId)

    // Blank names are dropped, and names sharing a normalized key keep only the first spelling; at
    // most five remain, in input order.
    val cleanTags = tagNames.map { it.trim() }
        .filter { it.isNotBlank() }
        .distinctBy { EntityMappers.normalizeForSearch(it) }
        .take(5)

    for (tag in cleanTags) {
        val norm = EntityMappers.normalizeForSearch(tag)
        // Existing tag, newly inserted tag, or a second lookup if the insert yielded no id
        val tagId = tags.findByNormalizedName(norm)?.id
            ?: tags.insertTag(TagEntity(0L, tag, norm, false)).takeIf { it > 0 }
            ?: tags.findByNormalizedName(norm)?.id
            ?: continue
        tags.link(EntryTagCrossRef(entryId, tagId))
    }

    // Photos are replaced wholesale; position is the list index 0 to 8, and any photo after the
    // ninth is dropped.
    photos.deleteForEntry(entryId)
    entry.photos.filterIsInstance<Photo>().take(9).forEachIndexed { i, p ->
        photos.insert(PhotoEntity(
            0L, entryId, p.filePath,
            width = p.width, height = p.height, sizeBytes = p.sizeBytes,
            position = i, createdAt = p.createdAt.toEpochMilli(),
        ))
    }
}

package app.export

import app.model.Entry
import java.time.Instant
import kotlin.jvm.internal.Ref

suspend fun runExportJob(
    now: Instant,
    entry: Entry,
    isDraft: Boolean,
    savedId: Ref.LongRef,
    deps: ParamHolder,
    tagNames: List<String>,
) {
    val entries = deps.entryRelationsDao
    val tags = deps.tagRepository
    val photos = deps.exportRepository

    val updated = entry.copy(
        isDraft = isDraft,
        createdAt = if (entry.id == 0L) now else entry.createdAt,
        updatedAt = now,
    )

    val entity = EntryEntity(
        id = updated.id, petId = updated.petId, text = updated.text,
        occurredAt = updated.occurredAt.toEpochMilli(),
        occurredDate = updated.occurredDate.toEpochDay(),
        mood = updated.mood?.name,
        isDraft = updated.isDraft, isFavorite = updated.isFavorite,
        deletedAt = updated.deletedAt?.toEpochMilli(),
        createdAt = updated.createdAt.toEpochMilli(),
        updatedAt = updated.updatedAt.toEpochMilli(),
    )

    if (entry.id == 0L) {
        // The caller reads the stored id through savedId.
        savedId.element = entries.insert(entity)
    } else {
        entries.update(entity)
        savedId.element = entry.id
    }

    val entryId = savedId.element
    // Tag links are rebuilt from scratch on every save.
    tags.deleteCrossRefsForEntry(entryId)

    // Trims names, drops blanks, keeps the first of each normalized name, and caps the list at 5.
    // For example, [" a ", "", "b"] gives ["a", "b"].
    val cleanTags = tagNames.map { it.trim() }
        .filter { it.isNotBlank() }
        .distinctBy { it.normalize() }
        .take(5)

    for (tag in cleanTags) {
        val norm = tag.normalize()
        // Existing tag, newly inserted tag, or a second lookup if the insert yielded no id
        val tagId = tags.findByNormalizedName(norm)?.id
            ?: tags.insert(TagEntity(name = tag, normalizedName = norm)).takeIf { it > 0 }
            ?: tags.findByNormalizedName(norm)?.id
            ?: continue
        tags.attachTag(EntryTagCrossRef(entryId, tagId))
    }

    // Photos are replaced. Only the first 9 are kept, and list position becomes sortOrder.
    photos.deleteForEntry(entryId)
    entry.photos.take(9).forEachIndexed { i, p ->
        photos.insert(PhotoEntity(
            entryId = entryId, filePath = p.filePath,
            width = p.width, height = p.height, sizeBytes = p.sizeBytes,
            sortOrder = i, createdAt = p.createdAt.toEpochMilli(),
        ))
    }
}

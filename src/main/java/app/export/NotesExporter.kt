/*
 * Builds one Markdown document from pets and their entries, writes it to the given file, and
 * returns Success, or a Failure holding the exception message if any step throws. With a petId
 * only the pet found by findPetsForNote is exported; without one, every pet from listPets is
 * exported.
 */
package app.export

import app.health.ErrorMessage
import app.health.Result
import java.io.File

/** Экспорт заметок в Markdown */
internal suspend fun exportNotes(
    petId: Long?,
    importContext: ImportContext,
    file: File
): Result<Unit, ErrorMessage> {
    return try {
        val pets = if (petId != null) {
            // An unknown petId yields an empty list, so the file then holds only the top heading.
            importContext.dao.findPetsForNote(petId)?.let { listOf(it) } ?: emptyList()
        } else {
            importContext.dao.listPets()
        }
        val sb = StringBuilder()
        sb.append("# Записки о Хвосте\n\n")
        for (pet in pets) {
            val meta = PetMapper.toMeta(pet)
            sb.append("## ${pet.name}\n\n")
            sb.append("*${meta.species}*")
            if (!pet.notes.isNullOrBlank()) sb.append(", ${pet.notes}")
            sb.append("\n\n")
            val entries = importContext.relations.loadEntries(pet.id)
            // Entries are ordered by occurredDate ascending, so each pet's section reads oldest
            // first.
            val domainEntries = entries.map { PetMapper.toEntry(it) }.sortedBy { it.occurredDate }
            for (entry in domainEntries) {
                sb.append("### ${entry.occurredDate}\n\n")
                if (entry.mood != null) sb.append("*${entry.mood.name.lowercase()}*\n\n")
                sb.append(entry.text.trim())
                sb.append("\n\n")
                if (entry.tags.isNotEmpty()) {
                    sb.append("Теги: ${entry.tags.joinToString { it.name }}\n\n")
                }
            }
            // The separator follows every pet, including the last one.
            sb.append("---\n\n")
        }
        // writeText replaces any existing file content rather than appending.
        file.writeText(sb.toString())
        Result.Success(Unit)
    } catch (e: Throwable) {
        Result.Failure(ErrorMessage(e.message))
    }
}

/*
 * Writes a Markdown notes document for one pet or for all pets to a file. Each pet gets a level-2
 * heading, then its species in italics, then its notes if they are not blank. After that come the
 * pet's entries, sorted with SortComparator and each under a level-3 heading. Any exception is
 * caught and returned as a Failure with the exception's message.
 */
package app.backup

import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.ResultSuccess
import dataio.SortComparator
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class PetNotesExporter(
    private val petId: Long?,
    private val repository: RecallRepository,
    private val targetFile: File,
) {
    suspend operator fun invoke(scope: CoroutineScope): FailureOrResult = runCatching {
        // A null petId exports every pet. An id that matches no pet gives an empty list, so the
        // file then holds only the top heading.
        val pets = if (petId == null) {
            repository.petDao.getAll()
        } else {
            listOfNotNull(repository.petDao.getById(petId))
        }
        val builder = StringBuilder()
        builder.appendLine("# Записки о Хвосте")
        builder.appendLine()
        for (pet in pets) {
            val domainPet = pet.toDomain()
            val notes = pet.notes
            builder.appendLine("## ${pet.name}")
            builder.appendLine()
            builder.append("*${domainPet.species}*")
            if (!notes.isNullOrBlank()) {
                builder.append(", $notes")
            }
            builder.appendLine()
            builder.appendLine()
            val entries = repository.entryDao.listEntries(pet.id)
                .map { item -> item.toDomain() }
                .sortedWith(SortComparator(6))
            for (entry in entries) {
                builder.appendLine("### ${entry.title}")
                builder.appendLine()
                // The status line is written only when a status is present, using its lowercased
                // enum name.
                entry.status?.let { status ->
                    builder.appendLine("*${status.name.lowercase()}*")
                    builder.appendLine()
                }
                builder.appendLine(entry.body.trim().toString())
                builder.appendLine()
                // The tags line is skipped for entries without tags. Tag labels are joined with
                // the default ", " separator.
                if (entry.tags.isNotEmpty()) {
                    builder.appendLine("Теги: ${entry.tags.joinToString { tag -> tag.label }}")
                    builder.appendLine()
                }
            }
            // A horizontal rule closes each pet's section.
            builder.appendLine("---")
            builder.appendLine()
        }
        // writeText replaces any existing content of the target file.
        targetFile.writeText(builder.toString(), Charsets.UTF_8)
        ResultSuccess(Unit)
    }.getOrElse { error ->
        Failure(ErrorMessage(error.message))
    }
}

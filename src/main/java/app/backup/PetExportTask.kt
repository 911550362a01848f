/*
 * Builds a semicolon-separated CSV of one pet's health records and writes it to a file. Rows are
 * grouped by type in a fixed order: weights, vaccinations, visits, symptoms, then medications.
 * Text stored under keys is looked up through the repository, and free-text fields go through csv
 * for quoting. Everything runs inside runCatching, so any exception, including a missing pet,
 * comes back as a Failure instead of being thrown.
 */
package app.backup

import app.core.WeightFormatter
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.ResultSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.io.File
import java.time.LocalDate

internal class PetExportTask(
    private val repository: RecallRepository,
    private val exportPetId: Long,
    private val targetFile: File,
) {
    /**
     * The result is ResultSuccess(Unit) once the file has been written. Any exception raised while
     * reading data or writing the file becomes a Failure that carries the exception's message.
     */
    suspend operator fun invoke(scope: CoroutineScope): FailureOrResult = runCatching {
        val medications = repository.database.listMedications()
            .filter { item -> item.medication.petId == exportPetId }
            .map { item -> item.toDomain() }
        val pet = repository.petDao.getById(exportPetId)?.toDomain()
        val weightUnit = repository.settingsStore.settings.first().weightUnit
        val builder = StringBuilder()
        // UTF-8 byte order mark
        builder.append('\uFEFF')
        // The header defines five columns: date, type, name, value and note. Every row appended
        // below also has exactly five semicolon-separated fields, so the columns stay aligned.
        builder.append("Дата;Тип;Название;Значение;Заметка\n")
        val weights = repository.database.listWeights(exportPetId)
        weights.forEach { weight ->
            val value = WeightFormatter.format(weight.weightGrams, weightUnit)
            val date = LocalDate.ofEpochDay(weight.measuredOn)
            val note = repository.resolve(weight.noteBodyKey)
            builder.append("${date};Вес;Вес;$value;${csv(note)}\n")
        }
        val vaccinations = repository.database.listVaccinations()
            .filter { it.petId == exportPetId }
        vaccinations.forEach { vaccination ->
            val date = LocalDate.ofEpochDay(vaccination.dueDate)
            val title = repository.resolve(vaccination.titleKey)
            // When there is no next due date, the value column is left as an empty string.
            val next = vaccination.nextDueDate?.let { LocalDate.ofEpochDay(it).toString() } ?: ""
            val note = repository.resolve(vaccination.noteKey)
            builder.append("${date};Прививка;${csv(title)};${next};${csv(note)}\n")
        }
        val visits = repository.database.listVisits()
            .filter { it.petId == exportPetId }
        visits.forEach { visit ->
            val date = LocalDate.ofEpochDay(visit.visitedOn)
            val vet = repository.resolve(visit.vetKey)
            val reason = repository.resolve(visit.reasonKey)
            val note = repository.resolve(visit.noteKey)
            builder.append("${date};Визит;${csv(vet)};${csv(reason)};${csv(note)}\n")
        }
        val symptoms = repository.database.listSymptoms()
            .filter { it.petId == exportPetId }
        symptoms.forEach { symptom ->
            val date = LocalDate.ofEpochDay(symptom.observedOn)
            val title = repository.resolve(symptom.titleKey)
            val severity = symptom.severity
            val note = repository.resolve(symptom.noteKey)
            builder.append("${date};Симптом;${csv(title)};${csv(severity)};${csv(note)}\n")
        }
        medications.forEach { medication ->
            val date = medication.startDate
            val title = repository.resolve(medication.titleKey)
            val dosage = repository.resolve(medication.dosageKey)
            val frequency = repository.resolve(medication.frequencyKey)
            builder.append("${date};Лекарство;${csv(title)};${csv(dosage)};${csv(frequency)}\n")
        }
        // This check runs after all rows are built but before anything is written. If the pet does
        // not exist, the target file is left untouched and the call returns a Failure.
        checkNotNull(pet) { "Питомец не найден" }
        targetFile.writeText(builder.toString(), Charsets.UTF_8)
        ResultSuccess(Unit)
    }.getOrElse { error ->
        Failure(ErrorMessage(error.message))
    }

    /**
     * Quotes a field only if it contains a semicolon, CR, LF or double quote, and doubles any
     * inner quotes. For example, a"b;c becomes "a""b;c". A null field becomes the text null.
     */
    private fun csv(field: Any?): String {
        val text = field.toString()
        return if (text.any { it == ';' || it == '\n' || it == '\r' || it == '"' }) {
            "\"" + text.replace("\"", "\"\"") + "\""
        } else {
            text
        }
    }
}

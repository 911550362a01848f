/*
 * Builds a semicolon-separated CSV of one pet's weights, vaccines, visits, symptoms and
 * medications, then writes it to the output file as UTF-8. Rows are grouped by record type in a
 * fixed order, not sorted by date. The whole export is wrapped so any thrown exception returns a
 * Failure carrying its message.
 */
package app.export

import app.health.ErrorMessage
import app.health.Failure
import app.health.Result
import app.health.Success
import kotlinx.coroutines.flow.first
import java.io.File
import java.time.LocalDate

suspend fun exportToCsv(
    context: ImportContext,
    petId: Long,
    output: File
): Result<Unit> = runCatching {
    val medications = context.loader.getMedications()
        .filter { it.medication.petId == petId }
        .map(EntityMappers::toMedication)
    val pet = context.repository.runInTransaction(petId)?.toProfileRecord()
    val settings = context.prefs.dataFlow.first()
    val builder = StringBuilder()
    builder.appendLine("\uFEFFДата;Тип;Название;Значение;Заметка")
    // Record dates are epoch-day counts, for example 19000 prints as 2022-01-08.
    context.loader.runInTransactionOne(petId).forEach { weight ->
        builder.appendLine("${LocalDate.ofEpochDay(weight.date)};Вес;Вес;${formatWeight(weight.grams, settings.weightUnit)};${context.csvText(weight.note)}")
    }
    context.loader.getVaccines().filter { it.petId == petId }.forEach { vaccine ->
        builder.appendLine("${LocalDate.ofEpochDay(vaccine.date)};Прививка;${context.csvText(vaccine.name)};${vaccine.validUntil?.let(LocalDate::ofEpochDay) ?: ""};${context.csvText(vaccine.note)}")
    }
    context.loader.getVisits().filter { it.petId == petId }.forEach { visit ->
        builder.appendLine("${LocalDate.ofEpochDay(visit.date)};Визит;${context.csvText(visit.clinic)};${context.csvText(visit.reason)};${context.csvText(visit.note)}")
    }
    context.loader.getSymptoms().filter { it.petId == petId }.forEach { symptom ->
        builder.appendLine("${LocalDate.ofEpochDay(symptom.date)};Симптом;${context.csvText(symptom.title)};${symptom.severity};${context.csvText(symptom.note)}")
    }
    // Medication start dates are printed as they are, without epoch-day conversion.
    medications.forEach { medication ->
        builder.appendLine("${medication.startDate};Лекарство;${context.csvText(medication.name)};${context.csvText(medication.dose)};${context.csvText(medication.note)}")
    }
    // This check runs after all rows are built, so a missing pet means no file is written.
    if (pet == null) error("Питомец не найден")
    // writeText replaces any existing file content.
    output.writeText(builder.toString(), Charsets.UTF_8)
    Unit
}.fold(
    onSuccess = { Success(Unit) },
    onFailure = { Failure(ErrorMessage(it.message)) }
)

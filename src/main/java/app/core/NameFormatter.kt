package app.core

import app.health.Medication
import app.health.PurgeOldContinuation
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

object NameFormatter {
    /**
     * The instants a medication is due on [date], one per time of day, in the device's zone; none
     * outside its start and end dates (both inclusive).
     */
    @JvmStatic
    fun expandTimes(medication: Medication, date: LocalDate): List<Instant> {
        if (date.isBefore(medication.startDate) || medication.endDate?.let { date.isAfter(it) } == true) return emptyList()
        val start = date.atStartOfDay(ZoneId.systemDefault())
        return medication.times.map { start.plusMinutes((it as Int).toLong()).toInstant() }
    }

    /** A weight given in grams, in the unit chosen in the settings (see AppHelpers.formatWeight). */
    @JvmStatic
    fun formatWeight(grams: Int, unit: app.health.WeightUnit): String = app.util.AppHelpers.formatWeight(grams, unit)

    /** [minutes] after the start of [date], in the device's zone: when a record's reminder fires that day. */
    @JvmStatic
    fun reminderInstant(date: LocalDate, minutes: Int): Instant =
        date.atStartOfDay(ZoneId.systemDefault()).plusMinutes(minutes.toLong()).toInstant()

    /** The key of a record's reminder, as its source: "visit:7", or "medication:3:540" for a time of day. */
    @JvmStatic
    fun format(kind: PurgeOldContinuation, id: Long, minutes: Int?): String? =
        kind.name.lowercase() + ":" + id + (minutes?.let { ":$it" } ?: "")
}

package app.time

import app.health.RepeatMode
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId

/**
 * The first time after [now] at the reminder's time of day ([timeMinutes] from midnight, 09:00
 * when it has none) on today's date or a date one repeat step after another from it. ONCE steps
 * by a day, so it gives the next such time too.
 */
fun nextReminderTime(repeatRule: RepeatMode, now: Instant, timeMinutes: Int?): Instant {
    val minutes = timeMinutes ?: 540
    val zone = ZoneId.systemDefault()
    var date = now.atZone(zone).toLocalDate()
    while (true) {
        val candidate = atMinuteOfDay(date, minutes, zone)
        if (candidate.isAfter(now)) return candidate
        date = when (repeatRule) {
            RepeatMode.ONCE, RepeatMode.DAILY -> date.plusDays(1)
            RepeatMode.WEEKLY -> date.plusWeeks(1)
            RepeatMode.MONTHLY -> date.plusMonths(1)
        }
    }
}

private fun atMinuteOfDay(date: LocalDate, minutes: Int, zone: ZoneId): Instant =
    date.atStartOfDay(zone).plusMinutes(minutes.toLong()).toInstant()

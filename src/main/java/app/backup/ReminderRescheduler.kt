/*
 * Completes a stored reminder once and then reschedules it. create() loads the reminder row by
 * visitId and stops with null when the row is missing or its due occurrence is already completed.
 * Otherwise it records a care-type-specific result: a repeat vaccination copied from the source
 * vaccination, a taken medication intake, or a tagged note. It then writes back the row with the
 * next trigger time, the enabled flag and the completion time. Only the note branch returns an id.
 */
package app.backup

import app.health.CareType
import app.health.RepeatMode as Repeat
import app.time.nextReminderTime as nextOccurrence
import java.time.Instant
import java.time.LocalDate

internal class ReminderRescheduler(deps: ReminderDeps, private val visitId: Long, private val startAt: Instant?) {
    private val deps = deps

    suspend fun create(): Long? {
        val row = deps.reminderDao.getById(visitId) ?: return null

        val targetId = row.sourceId
        // The startAt constructor argument takes precedence over the stored trigger time. If both
        // are null, due is null and the expired check below can never match.
        val due = startAt ?: row.nextTriggerAt?.let { Instant.ofEpochMilli(it) }
        val now = Instant.now()
        // This occurrence has already been handled.
        val expired = row.lastCompletedAt != null && due != null && row.lastCompletedAt >= due.toEpochMilli()
        if (expired) {
            return null
        }

        // Enum valueOf throws IllegalArgumentException when row.type names no CareType constant,
        // so such a row fails here before anything is written.
        val created: Long? = when (CareType.valueOf(row.type)) {
            CareType.VACCINATION -> {
                // Nothing is inserted when the row has no sourceId or no vaccination exists for
                // it. The copy keeps pet, name, reminder lead days and clinic, and dates itself
                // today.
                val previous = targetId?.let { deps.health.getVaccination(it) }
                if (previous != null) {
                    deps.health.insertVaccination(
                        VaccinationEntity(
                            0L,
                            previous.petId,
                            LocalDate.now().toEpochDay(),
                            previous.name,
                            null,
                            previous.remindDaysBefore,
                            previous.clinic,
                            "Ревакцинация",
                        ),
                    )
                }
                // Only VISIT and CUSTOM return an id, the saved note's.
                null
            }
            CareType.MEDICATION -> {
                if (targetId != null) {
                    // Without a due time the intake is keyed to now. A repeated call with the same
                    // due finds the existing intake instead of inserting a second one.
                    val scheduledAt = due ?: now
                    val dose = deps.health.findIntake(targetId, scheduledAt.toEpochMilli())
                    // A missing intake is inserted, a pending one is marked taken at now, and one
                    // already TAKEN is left unchanged.
                    if (dose == null) {
                        deps.health.insertIntake(FollowUpRecord(targetId, scheduledAt.toEpochMilli(), now.toEpochMilli()))
                    } else if (dose.status != "TAKEN") {
                        deps.health.setIntakeStatus(dose.id, "TAKEN", now.toEpochMilli())
                    }
                }
                null
            }
            CareType.VISIT, CareType.CUSTOM -> {
                val title = if (CareType.valueOf(row.type) == CareType.VISIT) "Визит" else "Напоминание"
                val text = "$title: ${row.title}"
                val noteId = deps.store.insert(
                    EntryEntity(
                        0L,
                        row.petId,
                        text,
                        now.toEpochMilli(),
                        LocalDate.now().toEpochDay(),
                        null,
                        false,
                        false,
                        null,
                        Instant.now().toEpochMilli(),
                        Instant.now().toEpochMilli(),
                    ),
                )

                // The tag name follows the title, so VISIT and CUSTOM notes get different tags.
                val tagName = if (title == "Визит") "Врач" else "Напоминание"
                val key = EntityMappers.normalizeForSearch(tagName)
                // Reuse the tag if it exists, otherwise insert it; fall back to a lookup if the insert was ignored.
                val tagId = deps.tags.findByNormalizedName(key)?.id
                    ?: deps.tags.insertTag(TagEntity(0L, tagName, key, false)).takeIf { it > 0L }
                    ?: deps.tags.findByNormalizedName(key)?.id
                if (tagId != null) {
                    deps.tags.link(EntryTagCrossRef(noteId, tagId))
                }
                noteId
            }
        }

        val repeat = Repeat.valueOf(row.repeatRule)
        // ONCE gives a null next, which clears the trigger and disables the reminder. Other modes
        // compute from now, not from due.
        val next = if (repeat == Repeat.ONCE) null else nextOccurrence(repeat, now, row.timeMinutes)
        // Runs after the side effects above. Setting lastCompletedAt to now makes any later call whose
        // due time is at or before now stop at the expired check.
        deps.reminderDao.update(
            row.copy(
                nextTriggerAt = next?.toEpochMilli(),
                isEnabled = next != null,
                lastCompletedAt = now.toEpochMilli(),
            ),
        )

        return created
    }
}

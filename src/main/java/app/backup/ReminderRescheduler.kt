package app.backup

import app.health.CareType
import app.model.Repeat
import app.util.nextOccurrence
import java.time.Instant
import java.time.LocalDate

internal class ReminderRescheduler(deps: ReminderDeps, private val visitId: Long, private val startAt: Instant?) {
    private val deps = deps

    suspend fun create(): Long? {
        val row = deps.dao.findById(visitId) ?: return null

        val targetId = row.targetId
        val due = startAt ?: row.dueMillis?.let { Instant.ofEpochMilli(it) }
        val now = Instant.now()
        // This occurrence has already been handled.
        val expired = row.maxMillis != null && due != null && row.maxMillis >= due.toEpochMilli()
        if (expired) {
            return null
        }

        // valueOf throws IllegalArgumentException if kind is not a CareType name.
        val created: Long? = when (CareType.valueOf(row.kind)) {
            CareType.VACCINATION -> {
                val previous = targetId?.let { deps.health.findVaccination(it) }
                if (previous != null) {
                    deps.health.insertVaccination(
                        Vaccination(
                            0L,
                            previous.petId,
                            LocalDate.now().toEpochDay(),
                            previous.name,
                            null,
                            previous.dose,
                            previous.clinic,
                            "Ревакцинация",
                        ),
                    )
                }
                // Only VISIT and REMINDER return an id, the saved note's.
                null
            }
            CareType.MEDICATION -> {
                if (targetId != null) {
                    val scheduledAt = due ?: now
                    // Looks up the dose for this exact scheduled time, so repeated calls update
                    // one dose instead of adding more. A dose already TAKEN is left as it is.
                    val dose = deps.health.findDose(targetId, scheduledAt.toEpochMilli())
                    if (dose == null) {
                        deps.health.insertDose(DoseEntity(targetId, scheduledAt.toEpochMilli(), now.toEpochMilli()))
                    } else if (dose.status != "TAKEN") {
                        deps.health.markTaken(dose.id, now.toEpochMilli())
                    }
                }
                null
            }
            CareType.VISIT, CareType.REMINDER -> {
                val title = if (CareType.valueOf(row.kind) == CareType.VISIT) "Визит" else "Напоминание"
                val text = "$title: ${row.label}"
                val noteId = deps.store.save(
                    NoteEntity(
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

                val tagName = if (title == "Визит") "Врач" else "Напоминание"
                val key = normalizeForSearch(tagName)
                // Reuse the tag if it exists, otherwise insert it; fall back to a lookup if the insert was ignored.
                val tagId = deps.database.findSlot(key)?.id
                    ?: deps.database.insert(Tag(name = tagName, key = key)).takeIf { it > 0L }
                    ?: deps.database.findSlot(key)?.id
                // If no tag id could be found, the note stays without a tag.
                if (tagId != null) {
                    deps.database.link(NoteTag(noteId, tagId))
                }
                noteId
            }
        }

        val repeat = Repeat.valueOf(row.repeat)
        // The next occurrence is counted from now, not from the old due time, so missed
        // occurrences are skipped rather than replayed. ONCE gives null, which also deactivates
        // the row.
        val next = if (repeat == Repeat.ONCE) null else nextOccurrence(repeat, now, row.repeatEvery)
        // Runs after the side effects above. Setting maxMillis to now makes any later call whose
        // due time is at or before now stop at the expired check.
        deps.dao.update(
            row.copy(
                dueMillis = next?.toEpochMilli(),
                active = next != null,
                maxMillis = now.toEpochMilli(),
            ),
        )

        return created
    }
}

/*
 * Processes one fired reminder: it loads the reminder, skips it if it was already handled for this
 * trigger time, runs an action chosen by care type, then reschedules it. Vaccination reminders add
 * a copy of the source vaccination dated today, and medication reminders create or complete an
 * intake. Visit and custom reminders add a tagged note item, and only that branch returns a
 * non-null id.
 */
package app.export

import app.health.CareType
import app.health.RepeatMode
import app.util.AppHelpers
import java.time.Instant
import java.time.LocalDate

/**
 * Планировщик — обрабатывает одно напоминание:
 * для прививки создаёт запись о ревакцинации, для лекарства — отметку о приёме,
 * для визита и прочих напоминаний — заметку с тегом; затем переносит напоминание
 * на следующее срабатывание. Возвращает id созданной заметки или null.
 */
suspend fun ReminderRepository.processReminder(reminderId: Long, triggeredAt: Instant?): Long? {
    // A missing reminder returns null before any writes.
    val reminder = reminderDao.fetchRecord(reminderId) ?: return null
    val sourceId = reminder.sourceId
    val type = reminder.sourceType
    // An explicit triggeredAt wins over the stored nextTriggerAt; if both are null, the duplicate
    // check below cannot apply.
    val triggerTime = triggeredAt ?: reminder.nextTriggerAt?.let { Instant.ofEpochMilli(it) }
    val now = Instant.now()
    // Проверка идемпотентности: если событие уже сработало и обработано — пропускаем
    val lastFired = reminder.lastFiredAt
    // Example: lastFiredAt 5000 with a trigger at 5000 is skipped, but a trigger at 5001 runs.
    // This works because lastFiredAt is set at the end.
    if (lastFired != null && triggerTime != null && lastFired >= triggerTime.toEpochMilli()) return null
    var noteId: Long? = null
    // valueOf throws IllegalArgumentException for an unknown type string, before anything is
    // written.
    when (CareType.valueOf(type)) {
        CareType.VACCINATION -> {
            val vaccination = if (sourceId != null) careDao.getVaccination(sourceId) else null
            if (vaccination != null) {
                careDao.insertVaccination(vaccination.copy(
                    id = 0L, date = LocalDate.now().toEpochDay(),
                    nextDueDate = null, comment = "Ревакцинация"
                ))
            }
        }
        CareType.MEDICATION -> {
            if (sourceId != null) {
                // Intakes are keyed by source and scheduled time, so repeated processing finds the
                // same intake instead of inserting another.
                val scheduledAt = (triggerTime ?: now).toEpochMilli()
                val intake = careDao.findIntake(sourceId, scheduledAt)
                if (intake == null) {
                    careDao.insertIntake(IntakeRecord(sourceId, scheduledAt, now.toEpochMilli()))
                } else if (intake.status != "TAKEN") {
                    careDao.markTaken(now.toEpochMilli(), intake.id)
                }
            }
        }
        CareType.VISIT, CareType.CUSTOM -> {
            val typeName = if (CareType.valueOf(type) == CareType.VISIT) "Визит" else "Напоминание"
            val createdId = noteDao.insertItem(MedicationIntake(
                id = 0L, petId = reminder.petId,
                title = "$typeName: ${reminder.title}", intakeDate = now.toEpochMilli(),
                day = LocalDate.now().toEpochDay(),
                timeMinutes = null, done = false, isPaused = false,
                note = null, createdAt = Instant.now().toEpochMilli(),
                updatedAt = Instant.now().toEpochMilli()
            ))
            val tagName = if (typeName == "Визит") "Врач" else "Напоминание"
            val tagKey = PetMapper.normalizeTag(tagName)
            // Тег ищется по ключу; если вставка не удалась, поиск повторяется
            val tagId = tagDao.findByKey(tagKey)?.id
                ?: tagDao.insert(Tag(name = tagName, key = tagKey)).takeIf { it > 0L }
                ?: tagDao.findByKey(tagKey)?.id
            // If no tag id is obtained, the note stays untagged but its id is still returned.
            if (tagId != null) {
                tagDao.link(NoteTagCrossRef(createdId, tagId))
            }
            noteId = createdId
        }
    }
    val repeat = RepeatMode.valueOf(reminder.repeat)
    // ONCE yields no next time, which disables the reminder; other modes count from now, not from
    // the trigger time.
    val next = if (repeat == RepeatMode.ONCE) null else AppHelpers.nextOccurrence(repeat, now, reminder.interval)
    // The reminder is rewritten for every care type, and its new lastFiredAt feeds the duplicate
    // check on the next call.
    reminderDao.update(reminder.copy(
        nextTriggerAt = next?.toEpochMilli(),
        isEnabled = next != null,
        lastFiredAt = now.toEpochMilli()
    ))
    return noteId
}

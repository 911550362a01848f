package ru.oblanix.zapiskihvost.reminders

import app.health.CareType
import app.health.PurgeOldContinuation
import app.health.ReminderDraft
import app.health.RepeatMode
import java.time.Instant

// Only the constructor, so the function below can build the draft without calling itself.
private typealias Draft = ReminderDraft

/**
 * A draft under the parameter names the receiver passes by name (Java's constructor takes no
 * names): [reminderId] is the draft's id, [enabled] its isEnabled.
 */
fun ReminderDraft(
    reminderId: Long,
    petId: Long,
    title: String,
    type: CareType,
    sourceType: PurgeOldContinuation?,
    sourceId: Long?,
    sourceKey: String?,
    timeMinutes: Int?,
    repeatRule: RepeatMode,
    nextTriggerAt: Instant?,
    enabled: Boolean,
): ReminderDraft = Draft(
    reminderId, petId, title, type, sourceType, sourceId, sourceKey, timeMinutes, repeatRule, nextTriggerAt, enabled,
)

package app.backup

// Rows of the database's tables under the names the app.backup code reads them by. Instants are
// epoch millis, calendar dates epoch days and enums their constants' names.

/** A diary entry; [occurredOn] is its occurred_date. */
data class EntryEntity(
    @JvmField val id: Long,
    @JvmField val petId: Long,
    @JvmField val text: String,
    @JvmField val occurredAt: Long,
    @JvmField val occurredOn: Long,
    @JvmField val mood: String?,
    @JvmField val isDraft: Boolean,
    @JvmField val isFavorite: Boolean,
    @JvmField val deletedAt: Long?,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
)

data class TagEntity(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val normalizedName: String,
    @JvmField val isSystem: Boolean,
)

/** A photo of an entry; [path] is its file_path and [position] its sort_order. */
data class PhotoEntity(
    @JvmField val id: Long,
    @JvmField val entryId: Long,
    @JvmField val path: String,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val sizeBytes: Long,
    @JvmField val position: Int,
    @JvmField val createdAt: Long,
)

/** An entry with its tags and photos. */
data class EntryWithRelations(
    @JvmField val entry: EntryEntity,
    @JvmField val tags: List<TagEntity>,
    @JvmField val photos: List<PhotoEntity>,
)

data class WeightEntity(
    @JvmField val id: Long,
    @JvmField val petId: Long,
    @JvmField val date: Long,
    @JvmField val weightGrams: Int,
    @JvmField val note: String?,
)

/** A vet visit; [costCents] is its cost_minor. */
data class VisitRecord(
    @JvmField val id: Long,
    @JvmField val petId: Long,
    @JvmField val date: Long,
    @JvmField val clinic: String,
    @JvmField val reason: String,
    @JvmField val costCents: Long?,
    @JvmField val nextVisitDate: Long?,
    @JvmField val notes: String?,
)

/** A vaccination; [nextDueDate] is its valid_until. */
data class VaccinationEntity(
    @JvmField val id: Long,
    @JvmField val petId: Long,
    @JvmField val date: Long,
    @JvmField val name: String,
    @JvmField val nextDueDate: Long?,
    @JvmField val remindDaysBefore: Int,
    @JvmField val clinic: String?,
    @JvmField val notes: String?,
)

data class MedicationEntity(
    @JvmField val id: Long,
    @JvmField val petId: Long,
    @JvmField val name: String,
    @JvmField val dosage: String,
    @JvmField val startDate: Long,
    @JvmField val endDate: Long?,
    @JvmField val notes: String?,
    @JvmField val isActive: Boolean,
)

data class MedicationTimeEntity(
    @JvmField val timeMinutes: Int,
    @JvmField val medicationId: Long,
)

/** A medication with its times of day. */
data class PetRecordWrapper(
    @JvmField val medication: MedicationEntity,
    @JvmField val times: List<MedicationTimeEntity>,
)

/** A medication intake; [status] is the IntakeStatus constant's name. */
data class FollowUpRecord(
    @JvmField val id: Long,
    @JvmField val medicationId: Long,
    @JvmField val scheduledAt: Long,
    @JvmField val takenAt: Long?,
    @JvmField val status: String,
) {
    /** A new intake taken at [takenAt]. */
    constructor(medicationId: Long, scheduledAt: Long, takenAt: Long) : this(0L, medicationId, scheduledAt, takenAt, "TAKEN")
}

/** A symptom; [description] is its title. */
data class SymptomEntity(
    @JvmField val id: Long,
    @JvmField val petId: Long,
    @JvmField val date: Long,
    @JvmField val description: String,
    @JvmField val severity: String,
    @JvmField val entryId: Long?,
    @JvmField val notes: String?,
)

/** A reminder: type is the CareType, sourceType the record kind and repeatRule the RepeatMode, by name. */
data class ReminderEntity(
    @JvmField val id: Long,
    @JvmField val petId: Long,
    @JvmField val title: String,
    @JvmField val type: String,
    @JvmField val sourceType: String?,
    @JvmField val sourceId: Long?,
    @JvmField val sourceKey: String?,
    @JvmField val timeMinutes: Int?,
    @JvmField val repeatRule: String,
    @JvmField val nextTriggerAt: Long?,
    @JvmField val isEnabled: Boolean,
    @JvmField val lastFiredAt: Long?,
    @JvmField val lastCompletedAt: Long?,
)

/** A reminder with its pet's name. */
data class ReminderWithPetName(
    @JvmField val reminder: ReminderEntity,
    @JvmField val petName: String,
)

/*
 * Passes each value a flow emits through one conversion chosen by the integer kind and forwards
 * the result to the wrapped downstream collector, so one class serves as many map and filter
 * operators. Kinds 0 and 1 filter, many kinds turn rows or row lists into domain models through
 * EntityMappers, kind 19 builds AppSettings from stored preference values, and kinds 22 to 24
 * derive values from AppSettings. Any other kind unwraps a state object, either rethrowing its
 * error or emitting its payload. Casts are unchecked, so a value of the wrong type fails with a
 * ClassCastException.
 */
package app.datastore.flow

import app.backup.EntityMappers
import app.backup.EntryRecord
import app.backup.EntryRow
import app.backup.PetRecordWrapper
import app.backup.ReminderWithPetName
import app.backup.ReminderSlot
import app.backup.SettingsRepository
import app.backup.SymptomEntity
import app.backup.VisitEntity
import app.backup.VaccinationEntity
import app.backup.WeightEntity
import app.health.AppSettings
import app.health.AppTheme
import app.health.Tag
import app.health.WeightUnit
import app.state.ReadyValue
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant

// Collector that transforms each incoming value according to [kind] and passes the result downstream.
class MappingCollector(
    val downstream: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {

    // Collector for the settings mapping (kind 19).
    constructor(downstream: FlowCollector<Any?>, owner: SettingsRepository) : this(downstream, 19)

    /**
     * The kind is fixed at construction, so every value reaching this collector takes the same
     * branch, and a suspending downstream emit suspends this call too.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Values that are not ReadyValue are dropped silently.
            0 -> if (value is ReadyValue) downstream.emit(value)
            // Drops nulls, so downstream only ever receives non-null values.
            1 -> if (value != null) downstream.emit(value)
            // A null row is forwarded as null instead of failing the cast; only non-null rows are
            // mapped.
            2 -> downstream.emit(if (value != null) EntityMappers.toDomainEntry(value as EntryRow) else null)
            3 -> downstream.emit((value as List<EntryRow>).map(EntityMappers::toDomainEntry))
            // Builds each Tag directly from the slot's id, name and isSystem flag rather than
            // through EntityMappers.
            4 -> downstream.emit((value as List<ReminderSlot>).map { Tag(it.id, it.name, it.isSystem) })
            5 -> {
                val data = value as p4.c1_2
                val transform = k8.j1_2(2, null, 1)
                downstream.emit(p4.c1_2(k8.t_2(4, data.a, transform), data.b, data.c, p4.b1_2.f))
            }
            6 -> downstream.emit((value as List<WeightEntity>).map(EntityMappers::toDomainTag))
            // Kinds 7 and 12, 8 and 14, 9 and 15, 10 and 13, and 11 and 18 apply identical
            // mappings, so either number of a pair gives the same output.
            7 -> downstream.emit((value as List<PetRecordWrapper>).map(EntityMappers::toDomainPet))
            8 -> downstream.emit((value as List<VaccinationEntity>).map(EntityMappers::toDomainMedication))
            9 -> downstream.emit((value as List<VisitEntity>).map(EntityMappers::toDomainGoal))
            10 -> downstream.emit((value as List<SymptomEntity>).map(EntityMappers::toDomainSymptom))
            11 -> downstream.emit((value as List<ReminderWithPetName>).map(EntityMappers::toDomainReminder))
            12 -> downstream.emit((value as List<PetRecordWrapper>).map(EntityMappers::toDomainPet))
            13 -> downstream.emit((value as List<SymptomEntity>).map(EntityMappers::toDomainSymptom))
            14 -> downstream.emit((value as List<VaccinationEntity>).map(EntityMappers::toDomainMedication))
            15 -> downstream.emit((value as List<VisitEntity>).map(EntityMappers::toDomainGoal))
            // As with kind 2, a null record is forwarded as null.
            16 -> downstream.emit(if (value != null) EntityMappers.toDomainPhoto(value as EntryRecord) else null)
            17 -> downstream.emit((value as List<EntryRecord>).map(EntityMappers::toDomainPhoto))
            18 -> downstream.emit((value as List<ReminderWithPetName>).map(EntityMappers::toDomainReminder))
            19 -> {
                val p = value as z3.b_2
                // A missing theme key and a stored name that matches no AppTheme constant both
                // resolve to SYSTEM, because valueOf throws and runCatching supplies the default.
                val theme = (p.c(EntityMappers.THEME_KEY))?.let {
                    runCatching { AppTheme.valueOf(it) }.getOrDefault(AppTheme.SYSTEM)
                } ?: AppTheme.SYSTEM
                val activeId = (p.c(EntityMappers.ACTIVE_PET_ID_KEY))
                // When their keys are absent, suggestions default to enabled and onboarding to not
                // completed.
                val suggestions = (p.c(EntityMappers.PHRASE_SUGGESTIONS_ENABLED_KEY)) ?: true
                val onboarding = (p.c(EntityMappers.ONBOARDING_COMPLETED_KEY)) ?: false
                val rawUnit = p.c(EntityMappers.WEIGHT_UNIT_KEY)
                // An absent or unrecognised unit name resolves to KILOGRAMS, the same fallback
                // pattern as the theme but through getOrNull.
                val unit = rawUnit?.let {
                    runCatching { WeightUnit.valueOf(it) }.getOrNull()
                } ?: WeightUnit.KILOGRAMS
                val lastBackupEpoch = (p.c(EntityMappers.LAST_BACKUP_AT_KEY))
                // The stored value is read as epoch milliseconds, so 1500 becomes an Instant 1.5
                // seconds after the epoch; an absent key leaves lastBackupAt null.
                val lastBackupAt = lastBackupEpoch?.let { Instant.ofEpochMilli(it) }
                downstream.emit(
                    AppSettings(
                        theme,
                        activeId,
                        suggestions,
                        onboarding,
                        unit,
                        lastBackupAt,
                    )
                )
            }
            20 -> {
                val source = value as p4.x_2
                val upstream = source.b.h as b6.i_2
                val inner = k8.r_2(b6.k_2(4, source, null), upstream)
                val outer = k8.p_2(inner, d.m_2(1, source, null))
                val parent = source.a
                downstream.emit(p4.c1_2(outer, parent.b, parent.c, d2.l0_2(11, source)))
            }
            // Emits only when the extracted value is non-null; otherwise this value produces no
            // output.
            21 -> (value as g7.k_2).e?.let { downstream.emit(it) }
            // A null settings value is replaced by an AppSettings built from its defaults.
            22 -> downstream.emit((value as AppSettings?) ?: AppSettings())
            // Emits true when settings are present and false for null, not the settings
            // themselves.
            23 -> downstream.emit((value as AppSettings?) != null)
            // The cast is non-nullable, so a null value fails here instead of emitting null.
            24 -> downstream.emit((value as AppSettings).activePetId)
            else -> when (val state = value as w3.p0_2) {
                is w3.k0_2 -> throw state.b
                is w3.c_2 -> downstream.emit(state.b)
                is w3.i0_2, is w3.q0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        }
    }
}

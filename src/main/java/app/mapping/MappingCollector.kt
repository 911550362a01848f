package app.mapping

import androidx.datastore.preferences.core.Preferences
import app.export.EntityMappers
import app.export.EntryWithDetails
import app.export.MedicationWithTimes
import app.export.PetEntity
import app.export.ReminderWithPet
import app.export.SettingsRepository
import app.export.Symptom
import app.export.TagEntity
import app.export.Vaccination
import app.export.VetVisit
import app.export.WeightEntry
import app.health.AppSettings
import app.health.Tag
import app.health.ThemeMode
import app.health.WeightUnit
import java.time.Instant
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] that transforms each emitted value according to [mode] before forwarding it to [next].
 */
class MappingCollector(
    @JvmField val next: FlowCollector<Any?>,
    @JvmField val mode: Int,
) : FlowCollector<Any?> {

    /**
     * Always selects mode 18, the preferences-to-settings mapping; the repository argument is not
     * stored or read here.
     */
    constructor(next: FlowCollector<Any?>, repository: SettingsRepository) : this(next, 18)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The mode is fixed at construction, so every value this collector sees goes through the
        // same branch. Each branch casts without checking, so a value of the wrong type throws
        // ClassCastException before anything is emitted.
        when (mode) {
            0 -> { // skips null values
                // A null value emits nothing at all, so downstream collectors only ever receive
                // non-null values in this mode.
                if (value != null) {
                    next.emit(value)
                }
            }
            1 -> {
                // Null is passed on as null rather than dropped, unlike mode 0.
                val entity = value as EntryWithDetails?
                next.emit(entity?.let { EntityMappers.toEntry(it) })
            }
            2 -> {
                // The cast only checks that the value is a List, because element types are erased
                // at runtime; a wrong element type fails inside map. Order and size are kept, so
                // an empty list emits an empty list.
                val list = (value as List<EntryWithDetails>).map { EntityMappers.toEntry(it) }
                next.emit(list)
            }
            3 -> {
                // Tags are built straight from the three entity fields instead of going through
                // EntityMappers.
                val list = (value as List<TagEntity>).map { Tag(it.id, it.name, it.isDefault) }
                next.emit(list)
            }
            4 -> {
                // Emits a new wrapper whose first argument is a flow derived from source.a, while
                // source.b and source.c are passed through unchanged.
                val source = value as n4.c1_2
                val transform = i8.l1_2(2, null, 1)
                val flow = i8.u_2(4, source.a, transform)
                next.emit(n4.c1_2(flow, source.b, source.c, n4.b1_2.f))
            }
            5 -> {
                val list = (value as List<ReminderWithPet>).map { EntityMappers.toReminderRow(it) }
                next.emit(list)
            }
            6 -> {
                // Same mapping as mode 11.
                val list = (value as List<MedicationWithTimes>).map { EntityMappers.toMedicationRecord(it) }
                next.emit(list)
            }
            7 -> {
                // Same mapping as mode 13; the pairs 8 and 14, 9 and 12, and 10 and 17 also match
                // each other.
                val list = (value as List<Vaccination>).map { EntityMappers.toDateRecord(it) }
                next.emit(list)
            }
            8 -> {
                val list = (value as List<VetVisit>).map { EntityMappers.toScheduledEvent(it) }
                next.emit(list)
            }
            9 -> {
                val list = (value as List<Symptom>).map { EntityMappers.toMeasurementRecord(it) }
                next.emit(list)
            }
            10 -> {
                val list = (value as List<WeightEntry>).map { EntityMappers.toDailyRecord(it) }
                next.emit(list)
            }
            11 -> {
                val list = (value as List<MedicationWithTimes>).map { EntityMappers.toMedicationRecord(it) }
                next.emit(list)
            }
            12 -> {
                val list = (value as List<Symptom>).map { EntityMappers.toMeasurementRecord(it) }
                next.emit(list)
            }
            13 -> {
                val list = (value as List<Vaccination>).map { EntityMappers.toDateRecord(it) }
                next.emit(list)
            }
            14 -> {
                val list = (value as List<VetVisit>).map { EntityMappers.toScheduledEvent(it) }
                next.emit(list)
            }
            15 -> {
                // As in mode 1, a null pet passes through as null.
                val entity = value as PetEntity?
                next.emit(entity?.let { EntityMappers.toProfileRecord(it) })
            }
            16 -> {
                val list = (value as List<PetEntity>).map { EntityMappers.toProfileRecord(it) }
                next.emit(list)
            }
            17 -> {
                val list = (value as List<WeightEntry>).map { EntityMappers.toDailyRecord(it) }
                next.emit(list)
            }
            18 -> { // builds the settings from the stored preferences, falling back to defaults
                // A null value fails this non-null cast.
                val prefs = value as Preferences
                val themeName = prefs[EntityMappers.THEME_MODE]
                val themeMode = if (themeName != null) {
                    // valueOf throws for a stored name that matches no constant; runCatching turns
                    // that into null, so the theme falls back to SYSTEM.
                    runCatching { ThemeMode.valueOf(themeName) }.getOrNull() ?: ThemeMode.SYSTEM
                } else {
                    ThemeMode.SYSTEM
                }
                // Unlike the other settings, a missing pet id gets no default and stays null.
                val activePetId = prefs[EntityMappers.ACTIVE_PET_ID]
                // When a key is absent, suggestions default to on and onboarding defaults to not
                // done.
                val suggestionsEnabled = prefs[EntityMappers.SUGGESTIONS_ENABLED] ?: true
                val onboardingDone = prefs[EntityMappers.ONBOARDING_DONE] ?: false
                val unitName = prefs[EntityMappers.WEIGHT_UNIT]
                val weightUnit = if (unitName != null) {
                    runCatching { WeightUnit.valueOf(unitName) }.getOrNull() ?: WeightUnit.KILOGRAMS
                } else {
                    WeightUnit.KILOGRAMS
                }
                // The stored value is read as epoch milliseconds, so a stored 1500 becomes 1.5
                // seconds after the epoch. A missing key leaves lastBackup null.
                val lastBackup = prefs[EntityMappers.LAST_BACKUP]?.let { Instant.ofEpochMilli(it) }
                next.emit(AppSettings(themeMode, activePetId, suggestionsEnabled, onboardingDone, weightUnit, lastBackup))
            }
            19 -> {
                val source = value as n4.x_2
                val shared = source.b.h
                val flow = i8.q_2(i8.s_2(d3.a_2(3, null, source), shared), d.g_2(1, null, source))
                val parent = source.a
                next.emit(n4.c1_2(flow, parent.b, parent.c, b2.m0_2(11, source)))
            }
            20 -> { // forwards the wrapped content unless it is null
                val content = (value as e7.k_2).e
                // When the wrapped content is null, nothing is emitted.
                if (content != null) {
                    next.emit(content)
                }
            }
            21 -> {
                val settings = value as AppSettings?
                next.emit(settings ?: AppSettings())
            }
            22 -> {
                // Emits true when settings are present and false for null.
                val flag = (value as AppSettings?) != null
                next.emit(flag)
            }
            23 -> {
                // The settings must be non-null here, but the emitted activePetId may itself be
                // null.
                val settings = value as AppSettings
                next.emit(settings.activePetId)
            }
            24 -> {
                // One case rethrows the throwable it carries, one forwards its payload, and two
                // others throw IllegalStateException. A state matching none of these cases emits
                // nothing.
                val state = value as u3.p0_2
                when (state) {
                    is u3.k0_2 -> throw state.b
                    is u3.c_2 -> next.emit(state.b)
                    is u3.i0_2, is u3.q0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
            else -> { // forwards only values of the expected type
                // This branch covers every mode outside 0 to 24. Values of any other type are
                // dropped silently.
                if (value is s5.b_2) {
                    next.emit(value)
                }
            }
        }
    }
}

package app.backup

import app.health.AppSettings
import app.health.AppTheme
import app.health.WeightUnit
import java.time.Instant
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Writes one or more keys of the settings store that this holder reads. */
private suspend fun DatabaseHolder.editSettings(block: (z3.b_2) -> Unit) {
    SettingsStores.getSettingsDataStore2(context).edit { block(it) }
}

suspend fun DatabaseHolder.setTheme(theme: AppTheme) =
    editSettings { it[EntityMappers.THEME_KEY] = theme.name }

suspend fun DatabaseHolder.setWeightUnit(unit: WeightUnit) =
    editSettings { it[EntityMappers.WEIGHT_UNIT_KEY] = unit.name }

suspend fun DatabaseHolder.setPhraseSuggestionsEnabled(enabled: Boolean) =
    editSettings { it[EntityMappers.PHRASE_SUGGESTIONS_ENABLED_KEY] = enabled }

/** A null id forgets the active pet. */
suspend fun DatabaseHolder.setActivePetId(petId: Long?) =
    editSettings { it[EntityMappers.ACTIVE_PET_ID_KEY] = petId }

suspend fun DatabaseHolder.setLastBackupAt(at: Instant) =
    editSettings { it[EntityMappers.LAST_BACKUP_AT_KEY] = at.toEpochMilli() }

/** After a restore: the restored pets end the first-run onboarding. */
suspend fun DatabaseHolder.resetTransientState() =
    editSettings { it[EntityMappers.ONBOARDING_COMPLETED_KEY] = true }

/** The current settings, read once from the settings flow. */
suspend fun DatabaseHolder.readSettings(): AppSettings =
    (settingsFlow as Flow<*>).first() as AppSettings

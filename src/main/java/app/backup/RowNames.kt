package app.backup

// The row classes and the settings store under the names MappingCollector's mappings give them.

/** An entry with its tags and photos. */
typealias EntryRow = EntryWithRelations

/** A tag row. */
typealias ReminderSlot = TagEntity

/** A vet visit row. */
typealias VisitEntity = VisitRecord

/** A pet row. */
typealias EntryRecord = PetEntity

/** The settings store, whose preferences kind 19 reads as AppSettings. */
typealias SettingsRepository = DatabaseHolder

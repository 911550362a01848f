package history

/** The repository whose old backups ResumableTask kind 29 prunes. */
typealias EntryRepository = app.backup.BackupImporter

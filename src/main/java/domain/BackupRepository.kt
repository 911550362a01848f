package domain

import app.backup.BackupImporter

/** A backup use case as the backup view model's Kotlin bodies name it: [store] does the work. */
interface BackupRepository {
    val store: BackupImporter
}

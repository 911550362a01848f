package app.backup

import app.health.FailureOrResult
import app.health.Photo
import app.health.PhotoImporterSet
import dao.SymptomDao
import java.io.File

// The names BackupCoroutine.kt gives the backup store and the photo table.

/** The safety copy is made of the backup store's data. */
typealias ReminderUiState = BackupImporter

/** Writes the backup zip of everything to [out]; [progress] hears from 0 to 1. */
internal suspend fun copyRecords(store: BackupImporter, out: File, progress: v7.c_2): FailureOrResult<*> =
    store.exportBackup(out) { progress.h(it) }

val PhotoImporterSet.store: PhotoStore get() = primaryImporter.repository

/** The photos table. */
val PhotoStore.dao: SymptomDao get() = database.symptomDao

/** A photo's row for its entry, at its own position. */
suspend fun SymptomDao.insert(photo: Photo): Long =
    insert(PhotoEntity(0L, photo.entryId, photo.filePath, photo.width, photo.height, photo.sizeBytes, photo.sortOrder, photo.createdAt.toEpochMilli()))

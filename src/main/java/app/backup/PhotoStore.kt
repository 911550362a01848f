/*
 * Turns a source image into a downscaled, EXIF-rotated JPEG under the app's files directory, and
 * reads, deletes and cleans up stored photos through the database DAOs. savePhoto only writes the
 * file and returns a Photo whose two ids are zero, so storing a row is left to the caller.
 * deleteUnusedPhotos later removes any file under photos that no row points to, once it is older
 * than a day. Every method but savePhoto catches any Throwable and returns Failure with its
 * message.
 */
package app.backup

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import app.health.ErrorMessage
import app.health.Failure
import app.health.FailureOrResult
import app.health.Photo
import app.health.ResultSuccess
import java.io.File
import java.io.FileOutputStream
import java.time.Instant
import java.time.temporal.ChronoUnit
import java.util.UUID
import ru.oblanix.zapiskihvost.core.data.ZapDatabase

/** Хранит исходные фото на устройстве и удаляет лишние. */
class PhotoStore(
    @JvmField val context: Context,
    val database: ZapDatabase,
) {

    /** Сохраняет и ужимает исходное фото прямо на устройстве. */
    fun savePhoto(entryId: Long, sourceFile: File): Photo {
        // Смотрим размеры без загрузки самого фото.
        val optionsBounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(sourceFile.absolutePath, optionsBounds)

        val originalWidth = optionsBounds.outWidth
        val originalHeight = optionsBounds.outHeight

        // Вычисляем начальный sample (степень двойки) для экономии памяти при декодировании.
        var sample = 1
        // Sample doubles until the longer edge fits MAX_EDGE_SOURCE_PX. For 6000x4000, 6000 and
        // then 3000 are too big, so sample becomes 4 and decoding gives roughly 1500x1000. If the
        // bounds pass failed, the size is negative and sample stays 1.
        val maxOfEdge = maxOf(originalWidth, originalHeight)
        while (maxOfEdge / sample > MAX_EDGE_SOURCE_PX) {
            sample *= 2
        }
        val optionsDecode = BitmapFactory.Options().apply { inSampleSize = sample }
        // A null decode throws IllegalStateException out of savePhoto rather than returning a
        // Failure.
        val bitmap = BitmapFactory.decodeFile(sourceFile.absolutePath, optionsDecode)
            ?: error("Не удалось прочитать фото")

        val exif = try {
            val ei = ExifInterface(sourceFile.absolutePath)
            // Only the three plain rotations are handled. Mirrored orientations and any read error
            // leave the image unrotated.
            when (ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
                ExifInterface.ORIENTATION_ROTATE_90 -> 90f
                ExifInterface.ORIENTATION_ROTATE_180 -> 180f
                ExifInterface.ORIENTATION_ROTATE_270 -> 270f
                else -> 0f
            }
        } catch (e: Throwable) {
            0f
        }

        val orientedBitmap = if (exif != 0f) {
            val matrix = Matrix().apply { postRotate(exif) }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } else {
            bitmap
        }

        // Второй этап: дополнительно ужимаем до MAX_EDGE_SAVE_PX по наибольшей стороне.
        val longerEdgeAfterDecode = maxOf(orientedBitmap.width, orientedBitmap.height)
        // The edge is measured after rotation, since 90 and 270 degrees swap width and height. For
        // 4000x3000, sample 2 gives 2000x1500, and the factor 0.8 then gives 1600x1200. A
        // 1500-pixel edge gives a factor clamped to 1, so nothing is ever upscaled.
        val scaleFactor = minOf(1f, MAX_EDGE_SAVE_PX.toFloat() / longerEdgeAfterDecode.toFloat())
        val finalBitmap = if (scaleFactor < 1f) {
            val scaledWidth = (orientedBitmap.width * scaleFactor).toInt()
            val scaledHeight = (orientedBitmap.height * scaleFactor).toInt()
            Bitmap.createScaledBitmap(orientedBitmap, scaledWidth, scaledHeight, true)
        } else {
            orientedBitmap
        }

        val dir = File(context.filesDir, "photos/$entryId")
        dir.mkdirs()
        // A random name per call keeps repeated saves for one entry from overwriting each other.
        val filename = UUID.randomUUID().toString() + ".jpg"
        val targetFile = File(dir, filename)

        FileOutputStream(targetFile).use { out ->
            finalBitmap.compress(Bitmap.CompressFormat.JPEG, 85, out)
        }

        // Dimensions are read before recycling, because a recycled bitmap can no longer be used.
        val width = finalBitmap.width
        val height = finalBitmap.height

        // The identity checks recycle each distinct bitmap exactly once. When no rotation or
        // scaling happened, all three names refer to the same bitmap.
        if (finalBitmap !== orientedBitmap) finalBitmap.recycle()
        if (orientedBitmap !== bitmap) orientedBitmap.recycle()
        bitmap.recycle()

        return Photo(
            0L,
            0L,
            targetFile.absolutePath,
            width,
            height,
            targetFile.length(),
            0,
            Instant.now(),
        )
    }

    suspend fun loadPhotos(entryId: Long): FailureOrResult<List<Photo>> =
        try {
            val entities = database.symptomDao.fetchAll(entryId)
            val photos = entities.map { entity ->
                EntityMappers.toDomainMeasurement(entity)
            }
            ResultSuccess(photos)
        } catch (e: Throwable) {
            Failure(ErrorMessage(e.message))
        }

    /**
     * The row is removed before the file. File.delete returns false rather than throwing for a
     * missing file, so that case still reports success.
     */
    suspend fun deletePhoto(photo: Photo): FailureOrResult<Unit> =
        try {
            // Удаляем из БД
            database.symptomDao.deleteById(photo.photoId)

            // Удаляем файл с диска
            File(photo.filePath).delete()

            ResultSuccess(Unit)
        } catch (e: Throwable) {
            Failure(ErrorMessage(e.message))
        }

    suspend fun deleteUnusedPhotos(now: Instant): FailureOrResult<Int> =
        try {
            // Canonical paths let differently spelled paths to one file match the files found by
            // the walk.
            val usedPaths = mutableSetOf<String>()
            database.symptomDao.fetchAllAsc().forEach { entity ->
                usedPaths.add(File(entity.path).canonicalPath)
            }
            database.entryDao.fetchAll().mapNotNull { it.photoPath }.forEach { path ->
                usedPaths.add(File(path).canonicalPath)
            }

            val photosRoot = File(context.filesDir, "photos")
            var deletedCount = 0

            if (photosRoot.exists()) {
                val files = photosRoot.walkTopDown()
                    .filter { it.isFile }
                    .filter { file ->
                        val lastModified = Instant.ofEpochMilli(file.lastModified())
                        // The one-day grace period keeps recently saved files, which may not yet
                        // be referenced by any row.
                        lastModified.isBefore(now.minus(24, ChronoUnit.HOURS))
                    }

                files.forEach { file ->
                    val canonical = file.canonicalPath
                    // Only files that were actually removed are counted.
                    if (canonical !in usedPaths && file.delete()) {
                        deletedCount++
                    }
                }
            }

            ResultSuccess(deletedCount)
        } catch (e: Throwable) {
            Failure(ErrorMessage(e.message))
        }

    private companion object {
        private const val MAX_EDGE_SAVE_PX: Int = 1600
        private const val MAX_EDGE_SOURCE_PX: Int = 2400
    }
}

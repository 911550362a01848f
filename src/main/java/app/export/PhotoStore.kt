/*
 * Saves a picture file as a downsampled, EXIF-rotated JPEG no larger than 1600 px per side under
 * photos/<ref>, and deletes a photo's row and file. saveImage throws on failure, while deletePhoto
 * returns a Result.
 */
package app.export

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import app.health.ErrorMessage
import app.health.Failure
import app.health.Photo
import app.health.Result
import app.health.Success
import ru.oblanix.zapiskihvost.core.data.ZapDatabase
import java.io.File
import java.io.IOException
import java.time.Instant
import java.util.UUID

class PhotoStore (
  val context: Context,
  val database: ZapDatabase) {

  /**
   * Removes the database row before the file; the boolean from File.delete is not checked, so a
   * missing file still yields Success.
   */
  suspend fun deletePhoto(photo: Photo): Result<Unit> = runCatching {
    val d = database.symptomDao()
    d.deletePhoto(photo.photoId)
    File(photo.filePath).delete()
  }.fold(
    onSuccess = { Success(Unit) },
    onFailure = { Failure(ErrorMessage(it.message)) }
  )

  @Throws(IOException::class)
  fun saveImage(ref: Long, fileInput: File): Photo  {
    val opts = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(fileInput.absolutePath, opts)
    var scale = 1
    // Doubles the sample size until both sides fit within 2400 px; for example, 5000x3000 needs
    // scale 4 (1250x750), since 5000/2 = 2500 is still too wide.
    while (opts.outWidth / scale > 2400 || opts.outHeight / scale > 2400) {
      scale *= 2
    }

    val decodeOpts = BitmapFactory.Options().apply { inSampleSize = scale }
    val decoded = BitmapFactory.decodeFile(fileInput.absolutePath, decodeOpts)
      ?: throw IllegalStateException("Не удалось прочитать фото")

    // Any failure reading EXIF falls back to no rotation, and mirrored orientations also map to 0.
    val angle = try {
      val exif = ExifInterface(fileInput.absolutePath)
      when (
        exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
      ) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
        else -> 0f
      }
    } catch (e: Throwable) {
      0f
    }
    val rotated = if (angle != 0f) {
      val m = Matrix().apply { postRotate(angle) }
      Bitmap.createBitmap(decoded, 0, 0, decoded.width, decoded.height, m, true)
    } else {
      decoded
    }

    val maxSide = 1600
    // k brings the longer side down to 1600; for example, 2400x1800 gives k ≈ 0.667 and about
    // 1600x1200, while smaller images keep k = 1 and are not rescaled.
    val k = Math.min(1f, maxSide / Math.max(rotated.width, rotated.height).toFloat())
    val scaled = if (k < 1f) {
      val w = (rotated.width * k).toInt()
      val h = (rotated.height * k).toInt()
      Bitmap.createScaledBitmap(rotated, w, h, true)
    } else {
      rotated
    }

    val photosDir = File(this.context.getFilesDir(), "photos/$ref").apply { mkdirs() }
    val out = File(photosDir, "${UUID.randomUUID()}.jpg")
    out.outputStream().use { stream ->
      scaled.compress(Bitmap.CompressFormat.JPEG, 85, stream)
    }

    val w = scaled.width
    val h = scaled.height
    // Size is read first, and the identity checks stop a bitmap from being recycled twice when a
    // step returned its own input.
    if (scaled !== rotated) scaled.recycle()
    if (rotated !== decoded) rotated.recycle()
    decoded.recycle()

    return Photo(
      0L, 0L, out.absolutePath, w, h, out.length(), 0, Instant.now()
    )
  }
}

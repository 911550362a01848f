/*
 * Streams an update file to disk on the IO dispatcher and reports progress as a fraction, then
 * checks its size and optional SHA-256 before returning it. Any exception deletes the partial file
 * and yields an import failure.
 */
package app.update

import app.health.Failure
import app.health.ImportError
import app.health.Result
import app.health.Success
import app.health.UpdateInfo
import java.io.File
import java.io.FileOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun UpdateRepository.downloadUpdate(info: UpdateInfo, target: File, onProgress: (Float) -> Unit): Result<File> = withContext(Dispatchers.IO) {
    try {
        target.parentFile?.mkdirs()
        val url = URL(info.apkUrl)
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 15000
        connection.readTimeout = 60000
        connection.requestMethod = "GET"
        connection.instanceFollowRedirects = true
        try {
            check(connection.responseCode in 200..299) { "HTTP " + connection.responseCode }
            // The manifest size wins when it is positive, otherwise the header length is used. If
            // neither is known (-1 or 0), no progress is reported until the final 1f.
            val total = info.sizeBytes.takeIf { size -> size > 0L } ?: connection.contentLengthLong
            connection.inputStream.use { input ->
                FileOutputStream(target).use { output ->
                    val buffer = ByteArray(65536)
                    var downloaded = 0L
                    while(true) {
                        val read = input.read(buffer)
                        if(read < 0) break
                        output.write(buffer, 0, read)
                        downloaded += read.toLong()
                        // For example, 32768 of 131072 bytes reports 0.25, and the clamp keeps a
                        // total that is too small from pushing the value past 1.
                        if(total > 0L) onProgress((downloaded.toFloat() / total.toFloat()).coerceIn(0f, 1f))
                    }
                    output.flush()
                }
            }
            // Size is checked only when the manifest gives one. A failed check throws into the
            // outer catch, which deletes the file.
            check(info.sizeBytes <= 0L || target.length() == info.sizeBytes) { "size mismatch" }
            if(info.sha256.isNotBlank()) check(sha256(target).equals(info.sha256, ignoreCase = true)) { "checksum mismatch" }
            onProgress(1f)
            Success(target)
        } finally {
            connection.disconnect()
        }
    } catch (e: Exception) {
        target.delete()
        Failure(ImportError)
    }
}

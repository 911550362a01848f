/*
 * Streams an update package over HTTP into a target file, reporting fractional progress, then
 * checks the file against the size and SHA-256 in the update info. Any exception along the way,
 * including a non-2xx status and the size and checksum errors raised here, deletes the partial
 * file and yields a generic import failure. The connection is closed in the inner finally before
 * that outer catch runs.
 */
package app.compose

import app.actions.ExportBlock
import app.health.Failure
import app.health.FailureOrResult
import app.health.ImportErrorGeneric
import app.health.ResultSuccess
import app.health.UpdateInfo
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

internal suspend fun UpdateManager.downloadFile(
    target: File,
    info: UpdateInfo,
    verifier: EntryRepository,
    progressCallback: ExportBlock,
): FailureOrResult<File> = try {
    target.parentFile?.mkdirs()
    val url = info.apkUrl
    val expectedSha = info.sha256
    val expectedSize = info.sizeBytes
    val connection = (URL(url).openConnection() as HttpURLConnection).apply {
        connectTimeout = 15_000
        readTimeout = 60_000
        requestMethod = "GET"
        instanceFollowRedirects = true
    }
    try {
        if (connection.responseCode !in 200..299) {
            error("HTTP ${connection.responseCode}")
        }
        // The declared size wins; otherwise the header length is used, which is -1 when unknown,
        // so no progress is reported until the final 1.
        val totalBytes = when {
            expectedSize > 0 -> {
                expectedSize
            }
            else -> {
                connection.contentLengthLong
            }
        }
        connection.inputStream.use { input ->
            target.outputStream().use { output ->
                val buffer = ByteArray(64 * 1024)
                var readSoFar = 0L
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) {
                        break
                    }
                    output.write(buffer, 0, read)
                    readSoFar += read
                    if (totalBytes > 0) {
                        // For example, 65,536 bytes read of 1,000,000 gives about 0.066; clamping
                        // keeps a body larger than declared at 1.
                        val progress = readSoFar.toFloat() / totalBytes
                        progressCallback(progress.coerceIn(0f, 1f))
                    }
                }
                output.flush()
            }
        }
        if (expectedSize > 0 && target.length() != expectedSize) {
            error("size mismatch")
        }
        // A blank hash skips verification, and the comparison ignores the letter case of the hex
        // digits.
        if (!expectedSha.isBlank()) {
            if (!verifier.computeSha256(target).equals(expectedSha, ignoreCase = true)) {
                error("checksum mismatch")
            }
        }
        progressCallback(1f)
        ResultSuccess(target)
    } finally {
        connection.disconnect()
    }
} catch (error: Exception) {
    target.delete()
    Failure(ImportErrorGeneric)
}

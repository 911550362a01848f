package release

import java.io.File
import java.net.HttpURLConnection
import java.net.URL

// The update types of another version of the app, as ResumableTask kind 5 downloads a release with
// them; nothing in this version starts that body.

/** A published version and where its APK is. */
class ReleaseInfo(val version: String, val apkUrl: String)

sealed class DownloadResult

class DownloadSuccess(val value: Any?) : DownloadResult()

class DownloadFailure(val error: Any?) : DownloadResult()

/** Fetches a release's APK into a file, reporting the share read so far. */
class UpdateRepository {
    val downloader: (ReleaseInfo, File, (Float) -> Unit) -> Unit = { release, target, onProgress ->
        target.parentFile?.mkdirs()
        val connection = URL(release.apkUrl).openConnection() as HttpURLConnection
        try {
            check(connection.responseCode in 200..299) { "HTTP ${connection.responseCode}" }
            val total = connection.contentLengthLong
            connection.inputStream.use { input ->
                target.outputStream().use { output ->
                    val buffer = ByteArray(64 * 1024)
                    var read = 0L
                    while (true) {
                        val n = input.read(buffer)
                        if (n < 0) break
                        output.write(buffer, 0, n)
                        read += n
                        if (total > 0) onProgress((read.toFloat() / total).coerceIn(0f, 1f))
                    }
                }
            }
        } finally {
            connection.disconnect()
        }
    }
}

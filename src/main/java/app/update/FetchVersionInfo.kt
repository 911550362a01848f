/*
 * Fetches the version manifest as JSON and turns it into update info. It returns null when the
 * response or manifest offers nothing usable, and a network failure only when an exception is
 * thrown.
 */
package app.update

import app.health.Failure
import app.health.NetworkError
import app.health.Result
import app.health.Success
import app.health.UpdateInfo
import java.net.HttpURLConnection
import java.net.URL

fun UpdateRepository.fetchVersionInfo(userRequested: Boolean): Result<UpdateInfo?> {
    val outcome = runCatching {
        val base = "https://updates.example/app/version.json"
        // cache-busting query when the user asked for the check
        val url = URL(if(userRequested) base + "?t=" + System.currentTimeMillis() else base)
        val connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 10000
        connection.readTimeout = 10000
        connection.requestMethod = "GET"
        connection.setRequestProperty("Accept", "application/json")
        connection.setRequestProperty("Cache-Control", "no-cache")
        try {
            val code = connection.responseCode
            // A non-2xx status is not treated as an error: it returns null, which checkForUpdates
            // treats as no new version.
            if(code !in 200..299) return@runCatching null
            val text = connection.inputStream.bufferedReader().use { reader -> reader.readText() }
            // Malformed JSON throws here, so it ends as a NetworkError rather than null.
            val manifest = json.decodeFromString(UpdateManifest.serializer(), text)
            // only version codes above 1 with an https download are offered
            if(manifest.versionCode <= 1 || !manifest.apkUrl.startsWith("https://")) return@runCatching null
            return@runCatching UpdateInfo(manifest.versionCode, manifest.versionName, manifest.apkUrl, manifest.changelog, manifest.mandatory, manifest.sizeBytes, manifest.sha256)
        } finally {
            connection.disconnect()
        }
    }
    // Success carries either null or the info. Any exception that runCatching catches, such as a
    // timeout or a decoding error, becomes Failure(NetworkError) and its cause is dropped.
    return if(outcome.exceptionOrNull() == null) Success(outcome.getOrNull()) else Failure(NetworkError)
}

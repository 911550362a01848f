/*
 * Downloads the JSON update manifest, decodes it with the repository's serializer client and turns
 * it into an UpdateInfo when it passes two checks. Anything thrown during connect, read or decode
 * becomes a NetworkError failure. A non-2xx response or a rejected manifest is a success carrying
 * null, which checkForUpdates treats as no update.
 */
package app.compose

import app.health.Failure
import app.health.FailureOrResult
import app.health.NetworkError
import app.health.ResultSuccess
import app.health.UpdateInfo
import java.net.HttpURLConnection
import kotlinx.serialization.DeserializationStrategy
import java.net.URL

internal suspend fun fetchVersionInfo(
    bustCache: Boolean,
    repo: EntryRepository,
): FailureOrResult<UpdateInfo?> {
    val result = kotlin.runCatching {
        // With bustCache a millisecond timestamp query is appended, so caches see a new URL on
        // each call.
        val cacheBuster = if (bustCache) {
            "?t=${System.currentTimeMillis()}"
        } else {
            ""
        }
        // A system property can override the manifest address; the default is used otherwise.
        val url = URL(System.getProperty("zapiskihvost.update.manifest", "https://updates.example/version.json") + cacheBuster)
        val conn = (url.openConnection() as HttpURLConnection).apply {
            connectTimeout = 10_000
            readTimeout = 10_000
            requestMethod = "GET"
            setRequestProperty("Accept", "application/json")
            setRequestProperty("Cache-Control", "no-cache")
        }
        try {
            if (conn.responseCode !in 200..299) {
                // Leaves runCatching as a success holding null, not as a failure.
                return@runCatching null
            }
            val body = conn.inputStream.bufferedReader().use { it.readText() }
            val manifest = repo.client.decodeFromString(
                deserializer = UpdateManifest.Companion.serializer() as DeserializationStrategy<UpdateManifest>,
                string = body,
            )
            // Only a newer version code with an HTTPS download link is offered.
            val packageName = manifest.versionCode > 2
            val isHttps = manifest.apkUrl.startsWith("https://")
            val matureEnough = packageName && isHttps
            if (matureEnough) {
                UpdateInfo(
                    manifest.versionCode,
                    manifest.versionName,
                    manifest.apkUrl,
                    manifest.changelog,
                    manifest.mandatory,
                    manifest.sizeBytes,
                    manifest.sha256,
                )
            } else {
                null
            }
        } finally {
            conn.disconnect()
        }
    }
    // error holds isSuccess, so true here means the block finished without throwing.
    val error = result.isSuccess
    val output = if (error) {
        ResultSuccess(result.getOrNull())
    } else {
        Failure(NetworkError)
    }
    return output
}

package app.compose

import java.io.File

/**
 * The update repository as the update functions name it: the verifier, with its JSON reader and
 * its SHA-256 digest of a downloaded file.
 */
interface EntryRepository {
    val client: u8.l_2
        get() = (this as ApkVerifier).json

    fun computeSha256(file: File): String = ApkVerifier.computeSha256(this as ApkVerifier, file)
}

/*
 * Builds one configuration object from a shared default when constructed, and separately computes
 * a file's SHA-256 digest by streaming the file through MessageDigest in 64 KiB chunks, then
 * rendering the digest bytes as a single string joined with an empty separator.
 */
package app.compose;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ApkVerifier implements EntryRepository {
    public final u8.l_2 json;

    public ApkVerifier() {
        u8.c_2 defaultJson = u8.c_2.d;
        u8.a_2 inheritedOption = defaultJson.a.c;
        w8.b_2 module = defaultJson.b;
        // The third argument is taken from the default instance's own configuration, so that
        // setting is inherited rather than chosen here.
        u8.g_2 configuration = new u8.g_2(true, true, inheritedOption);
        u8.l_2 configured = new u8.l_2(configuration, module);
        module.equals(w8.c_2.a);
        this.json = configured;
    }

    /** Computes the SHA-256 digest of the file and joins its bytes into a string. */
    public static final String computeSha256(ApkVerifier verifier, File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        FileInputStream stream = new FileInputStream(file);
        try {
            byte[] buffer = new byte[65536];
            while (true) {
                int read = stream.read(buffer);
                // read returns -1 at end of stream, which ends the loop; each positive count feeds
                // exactly that many bytes to the digest.
                if (read < 0) {
                    break;
                }
                digest.update(buffer, 0, read);
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                x1.c_2.r(stream, e);
            }
        }
        // On the normal path the stream is closed here, only after the whole file has been fed to
        // the digest.
        stream.close();
        byte[] hash = digest.digest();
        return h7.k_2.n0(hash, "", new a0.c_2(3), 30);
    }
}

/*
 * Streams a file through SHA-256 and returns the digest as a string. The class also keeps an
 * s8.l_2 instance in json, built once by the constructor from the options and module of s8.c_2.d
 * with two true flags. The static hash helper never reads that field; it takes a FileHasher only
 * as an argument.
 */
package app.update;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import f7.ArraysKt;

import app.util.v_2;

import u7.Intrinsics;

public final class FileHasher {
    public final s8.l_2 json;

    public FileHasher() {
        s8.c_2 defaultJson = s8.c_2.d;
        Intrinsics.e(defaultJson, "from");
        s8.a_2 options = defaultJson.a.c;
        u8.b_2 module = defaultJson.b;
        s8.g_2 configuration = new s8.g_2(true, true, options);
        Intrinsics.e(module, "module");
        s8.l_2 jsonImpl = new s8.l_2(configuration, module);
        module.equals(u8.c_2.a);
        this.json = jsonImpl;
    }

    /** Hex-encoded SHA-256 of the file's contents. */
    public static final String computeSha256(FileHasher fileHasher, File file) throws IOException, NoSuchAlgorithmException {
        // Only touches the instance, so a null fileHasher fails here with a NullPointerException
        // before the file is opened.
        fileHasher.getClass();
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            // Reads 64 KiB at a time, so memory use stays fixed whatever the file size. read
            // returns -1 at end of stream, which ends the loop, and an empty file yields the
            // digest of zero bytes.
            byte[] buffer = new byte[65536];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
        } catch (Throwable failure) {
            // On any failure the stream and the failure are passed to v_2.D before the failure
            // propagates; on success the stream is closed directly below.
            try {
                throw failure;
            } finally {
                v_2.D(fileInputStream, failure);
            }
        }
        fileInputStream.close();
        byte[] digest = messageDigest.digest();
        Intrinsics.d(digest, "digest(...)");
        // Joins the digest bytes with an empty separator, each byte formatted by a0.a_2(1).
        return ArraysKt.c0(digest, "", new a0.a_2(1), 30);
    }
}

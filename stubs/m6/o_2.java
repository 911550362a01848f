// Stand-in for coil.fetch.NetworkFetcher under its obfuscated name m6.o_2 (a: the address; b reads a body into an image
// source, f picks the mime type).
package m6;

import android.webkit.MimeTypeMap;

public class o_2 {
    public final String a;

    public o_2(String url) {
        this.a = url;
    }

    public static Object b(o_2 fetcher, java.io.InputStream body, Object continuation) {
        try (java.io.InputStream in = body) {
            return new f6.q_2(in.readAllBytes());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The response's type, unless it is missing or plain text: then the one the address's extension names. */
    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(url);
            String guess = extension == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            if (guess != null) {
                return guess;
            }
        }
        return contentType == null ? null : contentType.split(";", 2)[0].trim();
    }
}

// Stand-in for coil.network.NetworkResponse under its obfuscated name m6.r_2 (e: the body, d: the headers).
package m6;

public class r_2 {
    public final java.io.InputStream e;
    public final Headers d;

    public r_2(java.io.InputStream body, Headers headers) {
        this.e = body;
        this.d = headers;
    }

    /** a: the Content-Type header. */
    public static final class Headers {
        public final String contentType;

        public Headers(String contentType) {
            this.contentType = contentType;
        }

        public String a() {
            return contentType;
        }
    }
}

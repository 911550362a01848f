// Stand-in for coil.RealImageLoader under its obfuscated name c6.s_2 (a: execute). The Compose stand-in shows an image by its
// address and decodes nothing, so there is no pipeline to run a request through.
package c6;

public class s_2 {
    public Object a(q6.g_2 request, int type, Object continuation) {
        throw new UnsupportedOperationException("No image pipeline in the host: " + request.a);
    }
}

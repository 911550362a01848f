// Stand-in for coil.request.ImageRequest under its obfuscated name q6.g_2 (a: its data).
package q6;

public class g_2 {
    public final Object a;

    public g_2(Object data) {
        this.a = data;
    }
}

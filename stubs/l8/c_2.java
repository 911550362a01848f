// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogate under the obfuscated name l8.c_2 (b is the marker).
package l8;

public final class c_2 {
    public static final a4.u_2 b = new a4.u_2("NULL", 2);

    private c_2() {
    }
}

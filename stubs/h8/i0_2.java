// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name h8.i0_2 (a is Default).
package h8;

public final class i0_2 {
    public static final o8.e_2 a = o8.e_2.INSTANCE;

    private i0_2() {
    }
}

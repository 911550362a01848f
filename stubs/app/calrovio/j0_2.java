// Stand-in for androidx.compose.foundation's "consumed less than asked" check under the obfuscated name app.calrovio.j0_2 (a: more than half a pixel left).
package app.calrovio;

public final class j0_2 {
    private j0_2() {
    }

    public static boolean a(float left) {
        return Math.abs(left) > 0.5F;
    }
}

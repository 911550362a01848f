// Stand-in for androidx.compose.foundation.pager's snap constants under the obfuscated name t.j_2: a, the minimal fling
// velocity in dp per second.
package t;

public final class j_2 {
    public static final float a = 400f;

    private j_2() {
    }
}

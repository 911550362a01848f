// Stand-in for the constants of androidx.compose.foundation.gestures.MouseWheelScrollingLogic under its obfuscated name
// s.j0_2, in dp: a the animation threshold, b the animation speed (per millisecond).
package s;

public final class j0_2 {
    public static final float a = 6f;
    public static final float b = 1f;

    private j0_2() {
    }
}

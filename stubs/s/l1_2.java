// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name s.l1_2 (g: an offset's amount along the scroll axis).
package s;

public class l1_2 {
    /** Vertical scrolling, as the app's lists scroll. */
    public boolean horizontal;

    /** The packed offset's component along the scroll axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its obfuscated name s.l1_2 (g: an offset's amount along the scroll axis; c: a scroll of an offset in a scope (k) from a source (j)).
package s;

public class l1_2 {
    /** Vertical scrolling, as the app's lists scroll. */
    public boolean horizontal;

    /** The packed offset's component along the scroll axis. */
    public float g(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }

    /** The scroll scope and the source of the scrolls it performs. */
    public Object k;
    public int j;

    /** Scrolls by the offset and gives the part consumed: nothing scrolls here, so none. */
    public long c(Object scope, long offset, int source) {
        return 0L;
    }
}

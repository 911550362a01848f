// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name d2.b1_2: place (i), placeRelative (p, and l by coordinates), placeRelativeWithLayer (r), R roundToPx; d marks a pass that places in the motion frame of reference. Nothing is placed here.
package d2;

public abstract class b1_2 {
    public boolean d;

    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void p(b1_2 scope, c1_2 placeable, long position) {
    }

    public static void l(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    /** Dp.roundToPx() at the density of one pixel a dp (nothing is measured here). */
    public int R(float dp) {
        return Math.round(dp);
    }

    public static void r(b1_2 scope, c1_2 placeable, long position) {
    }
}

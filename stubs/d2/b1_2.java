// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name d2.b1_2: place (i), placeRelative (p), placeRelativeWithLayer (r); d marks a pass that places in the motion frame of reference. Nothing is placed here.
package d2;

public abstract class b1_2 {
    public boolean d;

    public static void i(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void p(b1_2 scope, c1_2 placeable, long position) {
    }

    public static void r(b1_2 scope, c1_2 placeable, long position) {
    }
}

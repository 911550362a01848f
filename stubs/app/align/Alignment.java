// Stand-in for the empty alignment-lines map of a layout under the invented name app.align.Alignment (CENTER).
package app.align;

public final class Alignment {
    public static final Alignment CENTER = new Alignment();

    private Alignment() {
    }
}

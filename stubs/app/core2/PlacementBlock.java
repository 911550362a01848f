// Stand-in for a placement block placing a child at an offset under the invented name app.core2.PlacementBlock; nothing is placed here.
package app.core2;

public final class PlacementBlock {
    public final int offset;
    public final int horizontal;
    public final app.measure.Placeable placeable;

    public PlacementBlock(int offset, int horizontal, app.measure.Placeable placeable) {
        this.offset = offset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }
}

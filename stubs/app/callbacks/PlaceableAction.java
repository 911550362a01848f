// Stand-in for a placement block (Placeable.PlacementScope.() -> Unit) under the invented name app.callbacks.PlaceableAction; nothing is placed here.
package app.callbacks;

public final class PlaceableAction {
    public final app.measure.Placeable placeable;
    public final int kind;

    public PlaceableAction(app.measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}

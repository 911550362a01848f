// Stand-in for a placement block (a Function1 of the placement scope) under the invented name app.layout.PlacementBlock; nothing is placed here.
package app.layout;

public final class PlacementBlock implements v7.c_2 {
    public final d2.c1_2 placeable;
    public final int kind;

    public PlacementBlock(d2.c1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the placement block of androidx.compose.foundation.layout's RowColumnMeasurePolicy under the invented name app.entry.editor.LineMeasurer: places each child at its main-axis position.
package app.entry.editor;

public final class LineMeasurer implements v7.c_2 {
    public final d2.c1_2[] placeables;
    public final app.layout.CountSinceContinuation policy;
    public final int crossAxisLayoutSize;
    public final int[] positions;

    public LineMeasurer(d2.c1_2[] placeables, app.layout.CountSinceContinuation policy, int crossAxisLayoutSize, int[] positions) {
        this.placeables = placeables;
        this.policy = policy;
        this.crossAxisLayoutSize = crossAxisLayoutSize;
        this.positions = positions;
    }

    @Override
    public Object h(Object scope) {
        for (int i = 0; i < placeables.length; i++) {
            if (placeables[i] != null) d2.b1_2.i((d2.b1_2) scope, placeables[i], positions[i], 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy under the invented name app.layout.CountSinceContinuation.
package app.layout;

public interface CountSinceContinuation {
    d2.s0_2 placeHelper(d2.c1_2[] placeables, d2.t0_2 measureScope, int[] positions, int width, int height, int[] crossOffsets,
            int lineIndex, int startIndex, int endIndex);

    long createConstraints(int mainMin, int mainMax, int crossMax, boolean exact);

    int crossAxisSize(d2.c1_2 placeable);

    int mainAxisSize(d2.c1_2 placeable);

    void populateMainAxisPositions(int totalSize, int[] sizes, int[] positions, d2.t0_2 measureScope);
}

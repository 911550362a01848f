// Stand-in for androidx.compose.ui.layout.MeasureScope under the invented name app.measure.MeasureScope: roundToPx and the two layout forms (nothing is measured here).
package app.measure;

public interface MeasureScope {
    int toPx(float dp);

    Object layout(int width, int height, app.align.Alignment alignmentLines, app.geometry.SizeSpec spec, app.callbacks.PlaceableAction placement);

    Object layoutWithOffset(int width, int height, app.align.Alignment alignmentLines, app.core2.PlacementBlock placement);
}

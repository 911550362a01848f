// Stand-in for a measurable of a SubcomposeLayout under the invented name app.measure.SubcomposeMeasureScope (nothing is measured here).
package app.measure;

public interface SubcomposeMeasureScope {
    Placeable measure(long constraints);
}

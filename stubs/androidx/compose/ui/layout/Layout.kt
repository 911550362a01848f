// Stand-in for androidx.compose.ui.layout's Measurable, MeasureScope and Placeable (with its PlacementScope): nothing is
// measured or placed here, so they carry only what a placement reads (the layout direction).
package androidx.compose.ui.layout

interface Measurable

interface MeasureScope {
    val layoutDirection: c3.m_2
}

abstract class Placeable {
    abstract class PlacementScope
}

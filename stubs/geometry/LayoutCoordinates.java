// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the invented name geometry.LayoutCoordinates (the stand-in measures nothing).
package geometry;

public interface LayoutCoordinates {
}

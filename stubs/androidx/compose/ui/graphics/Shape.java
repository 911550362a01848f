// Stand-in for androidx.compose.ui.graphics.Shape: the root of the shape names, kept by description.
package androidx.compose.ui.graphics;

public interface Shape {
}

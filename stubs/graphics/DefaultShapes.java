// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the invented name graphics.DefaultShapes.
package graphics;

public final class DefaultShapes {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private DefaultShapes() {
    }
}

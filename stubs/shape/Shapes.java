// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (RoundedCornerShape(dp), CircleShape) under the invented name shape.Shapes.
package shape;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
    /** CircleShape: corners of half the size, kept here as a very large radius. */
    public static final RoundedCornerShape full = RoundedCornerShape.of(Float.MAX_VALUE);

    private Shapes() {
    }

    public static RoundedCornerShape rounded(float size) {
        return RoundedCornerShape.of(size);
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corner radii in dp.
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public final class RoundedCornerShape implements Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public static RoundedCornerShape of(float size) {
        return new RoundedCornerShape(size, size, size, size);
    }

    @Override
    public String toString() {
        // Prints only the top-start radius; the library's text names all four corners.
        return "RoundedCornerShape(" + topStart + ")";
    }
}

// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name d0.e_2.
package d0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class e_2 {
    /** RoundedCornerShape(size). */
    public static RoundedCornerShape a(float size) {
        return RoundedCornerShape.of(size);
    }
}

// Stand-in for androidx.compose.material3.Shapes under its obfuscated name r0.v3_2: the shapes by size, ShapeDefaults' where the defaults mask leaves one out.
package r0;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class v3_2 {
    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;

    public v3_2(Object extraSmall, Object small, Object medium, Object large, int defaults) {
        this.extraSmall = (defaults & 1) != 0 ? RoundedCornerShape.of(4) : extraSmall;
        this.small = (defaults & 2) != 0 ? RoundedCornerShape.of(8) : small;
        this.medium = (defaults & 4) != 0 ? RoundedCornerShape.of(12) : medium;
        this.large = (defaults & 8) != 0 ? RoundedCornerShape.of(16) : large;
    }
}

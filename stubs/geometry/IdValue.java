// Stand-in for androidx.compose.ui.geometry.Offset (x and y floats packed in one long) under the invented name geometry.IdValue.
package geometry;

public final class IdValue {
    public final long packed;

    public IdValue(long packed) {
        this.packed = packed;
    }

    /** True when either coordinate is NaN, as in an unspecified offset. */
    public static boolean isInvalid(long packed) {
        return Float.isNaN(Float.intBitsToFloat((int) (packed >> 32))) || Float.isNaN(Float.intBitsToFloat((int) packed));
    }
}

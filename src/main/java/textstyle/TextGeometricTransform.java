/*
 * Value holding a scaleX and a skewX for text. Identity is scale 1 with zero skew.
 */
package textstyle;

public final class TextGeometricTransform {
    public static final TextGeometricTransform Identity = new TextGeometricTransform(1.0f, 0.0f);
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextGeometricTransform)) {
            return false;
        }
        TextGeometricTransform textGeometricTransform = (TextGeometricTransform) obj;
        // Uses float ==, so a NaN field makes a transform unequal to any other instance, and 0.0f
        // counts as equal to -0.0f.
        return this.scaleX == textGeometricTransform.scaleX && this.skewX == textGeometricTransform.skewX;
    }

    public final int hashCode() {
        // For Identity, the result is 31 times the hash of 1.0f, plus the hash of 0.0f.
        return Float.hashCode(this.skewX) + (Float.hashCode(this.scaleX) * 31);
    }

    public final String toString() {
        return a4.a_2.o(new StringBuilder("TextGeometricTransform(scaleX=").append(this.scaleX).append(", skewX="), this.skewX, ')');
    }
}

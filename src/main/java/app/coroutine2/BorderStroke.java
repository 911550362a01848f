/*
 * Holds a width and a brush as an immutable value. Equality compares the width through c3.f_2.a,
 * and the text form formats it through c3.f_2.b.
 */
package app.coroutine2;

public final class BorderStroke {
    public final float width;
    public final n1.o0_2 brush;

    public BorderStroke(final float width, final n1.o0_2 brush) {
        this.width = width;
        this.brush = brush;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof BorderStroke && c3.f_2.a(this.width, ((BorderStroke) o).width) && this.brush.equals(((BorderStroke) o).brush));
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    @Override
    public final String toString() {
        return "BorderStroke(width=" + c3.f_2.b(this.width) + ", brush=" + this.brush + ")";
    }
}

/*
 * Text foreground that paints with a brush at a given alpha. Its color() is the t_2.g constant,
 * the same value UnspecifiedForeground reports.
 */
package textstyle;

import l1.t_2;

public final class BrushForeground implements TextForeground {
    public final l1.q_2 brush;
    public final float alpha;

    public BrushForeground(l1.q_2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final l1.p_2 brush() {
        return this.brush;
    }

    @Override
    public final float alpha() {
        return this.alpha;
    }

    @Override
    public final long color() {
        return t_2.g;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BrushForeground)) {
            return false;
        }
        BrushForeground brushForeground = (BrushForeground) o;
        if (!u7.Intrinsics.a(this.brush, brushForeground.brush)) {
            return false;
        }
        // Float.compare makes two NaN alphas equal and tells 0.0f apart from -0.0f.
        return Float.compare(this.alpha, brushForeground.alpha) == 0;
    }

    public final int hashCode() {
        // The brush hash times 31, plus the alpha hash; the + 0 leaves the brush hash unchanged.
        return Float.hashCode(this.alpha) + ((this.brush.hashCode() + 0) * 31);
    }

    public final String toString() {
        return "BrushStyle(value=" + this.brush + ", alpha=" + this.alpha + ')';
    }
}

/*
 * Text foreground defined by one long colour. brush() is null, and alpha() is derived from the
 * colour with t_2.d.
 */
package textstyle;

import l1.t_2;

public final class ColorForeground implements TextForeground {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
        // Any colour other than 16 returns at once. For 16, the constructor passes u2.a_2.a a
        // message pointing to TextForegroundStyle.Unspecified.
        if (color != 16) {
            return;
        }
        u2.a_2.a("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
    }

    @Override
    public final l1.p_2 brush() {
        return null;
    }

    @Override
    public final float alpha() {
        return t_2.d(this.color);
    }

    @Override
    public final long color() {
        return this.color;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColorForeground)) {
            return false;
        }
        return t_2.c(this.color, ((ColorForeground) o).color);
    }

    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    public final String toString() {
        // The colour prints through t_2.i, under the label ColorStyle.
        return "ColorStyle(value=" + t_2.i(this.color) + ")";
    }
}

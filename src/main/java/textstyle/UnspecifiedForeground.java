/*
 * Singleton foreground with no brush, a NaN alpha and the t_2.g colour that BrushForeground also
 * reports.
 */
package textstyle;

import l1.t_2;

public final class UnspecifiedForeground implements TextForeground {
    public static final UnspecifiedForeground Unspecified = new UnspecifiedForeground();

    @Override
    public final l1.p_2 brush() {
        return null;
    }

    @Override
    public final float alpha() {
        return Float.NaN;
    }

    @Override
    public final long color() {
        return t_2.g;
    }
}

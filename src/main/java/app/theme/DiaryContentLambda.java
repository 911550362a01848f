/*
 * A text button's content block that draws its label in the palette's accentColor, which is
 * terracotta. kind is stored but not read here.
 */
package app.theme;

import app.ui.screens.TextComposables;

/** A button's label (the content lambda of a text button): the label text in the palette's accent colour. */
public final class DiaryContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String label;
    public final DiaryEntryState colors;
    public final int kind;

    public DiaryContentLambda(String label, DiaryEntryState colors, int kind) {
        this.label = label;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s0.r_2 c = (s0.r_2) composer;
        // Changed 16 (bit 0 clear, bit 4 set) gives a false second argument. Changed 0 or 17 gives
        // true.
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
            TextComposables.text(label, null, colors.accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

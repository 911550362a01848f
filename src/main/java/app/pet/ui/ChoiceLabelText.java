/*
 * Draws one choice label as text inside a c1_2 scope. Its color comes from the palette according
 * to the stored selected flag, and its style comes from the m entry of r4_2.a.
 */
package app.pet.ui;

import e7.f0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import layout.c1_2;

import app.theme.ZapColors;

public final class ChoiceLabelText implements t7.f_2 {
    public final String label;
    public final boolean selected;
    public final ZapColors palette;

    public ChoiceLabelText(String label, boolean selected, ZapColors palette) {
        this.label = label;
        this.selected = selected;
        this.palette = palette;
    }

    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        c1_2 TextButton = (c1_2) scopeObject;
        s0.r_2 c = (s0.r_2) composerObject;
        int intValue = (Integer) changedObject;
        u7.p_2.e(TextButton, "$this$TextButton");
        // With changedObject 16, (16 & 0x11) != 16 is false, while 0 or 17 make it true. c.N
        // combines this with bit 0 to decide between emitting the text and calling c.Q.
        if (c.N(intValue & 1, (intValue & 0x11) != 16)) {
            boolean selected = this.selected;
            ZapColors palette = this.palette;
            long j = selected ? palette.danger : palette.terracotta;
            n0_2 style = ((q4_2) c.j(r4_2.a)).m;
            j4_2.b(label, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0, 131066);
        } else {
            c.Q();
        }
        return f0_2.a;
    }
}

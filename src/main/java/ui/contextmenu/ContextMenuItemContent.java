/*
 * Renders one menu entry. Each pass takes the label text from the label lambda, passes a blank
 * label to v.b_2.c, and then hands the label, colors, icon and click action to r.h_2.c.
 */
package ui.contextmenu;

import e8.l_2;

import g1.o_2;

import g7.f0_2;

import u0.s_2;

public final class ContextMenuItemContent implements v7.f_2 {
    public final v7.f_2 body;
    public final v7.e_2 bodyA;
    /**
     * Despite the field names, labelProvider holds the onClick action and bodyA holds the label
     * lambda. body holds the icon, which is null when addItem drops it.
     */
    public final v7.a_2 labelProvider;

	public ContextMenuItemContent(v7.e_2 label, v7.f_2 icon, v7.a_2 onClick) {
        this.bodyA = label;
        this.body = icon;
        this.labelProvider = onClick;
    }

    @Override
    public final Object e(Object colorsArg, Object composerArg, Object changedArg) {
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        s_2 composer = (s_2) composerArg;
        int number = ((Number) changedArg).intValue();
        if ((number & 6) == 0) {
            number |= composer.f(colors) ? 4 : 2;
        }
        if (composer.N(number & 1, (number & 19) != 18)) {
            String label = (String) this.bodyA.f(composer, 0);
            if(l_2.K0(label)) {
				v.b_2.c("Label must not be blank");
			}

            // (number << 6) & 896 moves the incoming bits 2, 4 and 8 up to 128, 256 and 512 and
            // drops the rest. For example, 4 becomes 256.
            r.h_2.c(label, colors, o_2.b, this.body, this.labelProvider, composer, (number << 6) & 896);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

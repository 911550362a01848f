/*
 * Shared singleton body that emits one element from the colors' iconColor and a modifier chain
 * sized by ContextMenuDefaults.HorizontalPadding, full width, and DividerHeight.
 */
package ui.contextmenu;

import g1.o_2;

import g7.f0_2;

import n1.i0_2;

import u0.s_2;

import w.l_2;

public final class ContextMenuBox implements v7.f_2 {
	public final static ContextMenuBox instance = new ContextMenuBox ();

	@Override
    public final Object e(Object colorsArg, Object composerArg, Object changedArg) {
        ContextMenuColors colors = (ContextMenuColors) colorsArg;
        s_2 composer = (s_2) composerArg;
        int number = ((Number) changedArg).intValue();
        // If neither flag 2 nor flag 4 was passed in, one of them is set from composer.f(colors):
        // 4 when it returns true, 2 otherwise.
        if ((number & 6) == 0) {
            number |= composer.f(colors) ? 4 : 2;
        }
        // (number & 19) != 18 is false only when bits 2 and 16 are set and bit 1 is clear. For
        // example, 18 gives false and 22 gives true.
        if (composer.N(number & 1, (number & 19) != 18)) {
            l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.b_2.h(o_2.b, 0.0f, ContextMenuDefaults.HorizontalPadding, 1), 1.0f), ContextMenuDefaults.DividerHeight), colors.iconColor, i0_2.a), composer, 0);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

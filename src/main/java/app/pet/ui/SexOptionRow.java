/*
 * Draws one selectable option: a clipped, bordered box with a text label whose colors switch when
 * the option equals the stored selected value. Clicking it passes that option to the stored
 * callback. The option, a string resource id and a modifier arrive with each call to j. The
 * selected value, palette and callback are fixed at construction.
 */
package app.pet.ui;

import app.callbacks.s0_2;

import e7.f0_2;

import l1.h0_2;

import n5.e0_2;

import app.health.Sex;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import app.background.l1_2;

import app.theme.ZapColors;

import app.coroutines.ActionTask;

public final class SexOptionRow implements t7.h_2 {
    public final Sex selectedSex;
    public final ZapColors palette;
    public final t7.c_2 onSexSelected;

    public SexOptionRow(Sex sex, ZapColors palette, t7.c_2 onSexSelected) {
        this.selectedSex = sex;
        this.palette = palette;
        this.onSexSelected = onSexSelected;
    }

    @Override
    public final Object j(Object sexObject, Object labelObject, Object modifierObject, Object composerObject, Object changedObject) {
        Sex sex = (Sex) sexObject;
        int labelRes = (Integer) labelObject;
        e1.r_2 optionModifier = (e1.r_2) modifierObject;
        s0.r_2 c = (s0.r_2) composerObject;
        int intValue = (Integer) changedObject;
        u7.p_2.e(sex, "sex");
        u7.p_2.e(optionModifier, "optionModifier");
        // Builds change bits for the three inputs. Sex uses bits 1 to 2 (4 when changed, 2 when
        // not), the label id uses bits 4 to 5 (32 or 16), and the modifier uses bits 7 to 8 (256
        // or 128). A slot the caller already filled is kept as passed.
        int dirty;
        if ((intValue & 6) == 0) {
            dirty = (c.d(sex.ordinal()) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x30) == 0) {
            dirty |= c.d(labelRes) ? 32 : 16;
        }
        if ((intValue & 0x180) == 0) {
            dirty |= c.f(optionModifier) ? 256 : 128;
        }
        // 0x493 is 1171, and the test is false only at 1170. That value means 2, 16 and 128 from
        // the three slots plus 1024 from changedObject with bit 0 clear, so any changed input
        // makes the test true.
        if (c.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean z2;
            if (sex == selectedSex) {
                z2 = true;
            } else {
                z2 = false;
            }
            e1.r_2 h = androidx.compose.foundation.layout.c_2.f(optionModifier, 48, 0.0F, 2);
            float f = 12;
            e1.r_2 clipped = o5.s_2.i(h, b0.e_2.a(f));
            ZapColors zapColors = this.palette;
            // A selected option gets an ink border, an ink background and paper text. Otherwise
            // the border is line, the background l1.t_2.f and the text inkSoft. The clip and the
            // border each get their own b0.e_2.a(12) shape of the same size.
            e1.r_2 m = androidx.compose.foundation.a_2.a(d9.l_2.k(clipped, 1, z2 ? zapColors.ink : zapColors.line, b0.e_2.a(f)),
                    z2 ? zapColors.ink : l1.t_2.f, h0_2.a);
            l2.g_2 role = new l2.g_2(0);
            t7.c_2 onSelect = this.onSexSelected;
            // (dirty & 0xe) == 4 holds when the sex slot reports a change. The ActionTask is
            // therefore rebuilt for a new option or a new callback; otherwise the stored one is
            // reused.
            boolean changedInstance = (dirty & 0xe) == 4 | c.f(onSelect);
            Object rememberedValue = c.K();
            if (changedInstance || rememberedValue == s0.n_2.a) {
                rememberedValue = new ActionTask(15, onSelect, sex);
                c.f0(rememberedValue);
            }
            e1.r_2 selectableModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.selection.a_2.b(m, z2,
                    role, (t7.a_2) rememberedValue), 8, 10);
            s0_2 boxMeasurePolicy = v.k_2.d(e1.c_2.h, false);
            int i = Long.hashCode(c.T);
            l1_2 currentCompositionLocalMap = c.l();
            e1.r_2 materializeModifier = e1.a_2.c(selectableModifier, c);
            d2.k_2.a.getClass();
            d2.i_2 composeUiNodeFactory = d2.j_2.b;
            c.Y();
            if (c.S) {
                c.k(composeUiNodeFactory);
            } else {
                c.i0();
            }
            s0.b_2.u(boxMeasurePolicy, c, d2.j_2.f);
            s0.b_2.u(currentCompositionLocalMap, c, d2.j_2.e);
            d2.h_2 setter = d2.j_2.g;
            if (c.S || !u7.p_2.a(c.K(), i)) {
                a4.a_2.v(i, c, i, setter);
            }
            s0.b_2.u(materializeModifier, c, d2.j_2.d);
            String stringResource = e0_2.Q(labelRes, c);
            n0_2 style = ((q4_2) c.j(r4_2.a)).m;
            j4_2.b(stringResource, null, z2 ? zapColors.paper : zapColors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 1, 0, style, c, 0, 24576, 114682);
            // Closes the box that holds the label.
            c.p(true);
        } else {
            c.Q();
        }
        return f0_2.a;
    }
}

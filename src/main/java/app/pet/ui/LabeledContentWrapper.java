/*
 * Wraps a LabelContent built from the label, highlight flag and colors in a1.m_2.d with a fixed
 * key, and passes it with the action to p0.u_2.f. When N returns false on the incoming flags, only
 * Q is called.
 */
package app.pet.ui;

import app.theme.AppColors;

import e7.f0_2;

public final class LabeledContentWrapper implements t7.e_2 {
    public final String label;
    public final AppColors colors;
    public final t7.a_2 action;
    public final boolean highlighted;

    public LabeledContentWrapper(t7.a_2 action, String label, boolean highlighted, AppColors colors) {
        this.action = action;
        this.label = label;
        this.highlighted = highlighted;
        this.colors = colors;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.r_2 composer = (s0.r_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The LabelContent is created anew on each rendering call.
            a1.g_2 row = a1.m_2.d(1982577842, new LabelContent(this.label, this.highlighted, this.colors), composer);
            p0.u_2.f(this.action, null, false, null, null, null, row, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

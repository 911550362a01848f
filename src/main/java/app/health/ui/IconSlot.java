/*
 * Composition callback that passes its stored icon to the IconRenderer. Both variant branches make
 * the same render call with flags from u0.b_2.x(49).
 */
package app.health.ui;

import android.graphics.drawable.Icon;

import g7.f0_2;

public final class IconSlot implements v7.e_2 {
    public final int variant;
    public final IconRenderer renderer;
    public final Icon icon;

    public IconSlot(IconRenderer renderer, Icon icon, int changed, int variant) {
        this.variant = variant;
        this.renderer = renderer;
        this.icon = icon;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int variant = this.variant;
        u0.s_2 composer = (u0.s_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // The flags are computed again on every call from the constant 49.
                    int flags = u0.b_2.x(49);
                    renderer.render(icon, composer, flags);
                    break;
                }
            default:
                {
                    int flags = u0.b_2.x(49);
                    renderer.render(icon, composer, flags);
                    break;
                }
        }
        return f0_2.a;
    }
}

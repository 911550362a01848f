/*
 * Draws an icon by passing it, with flags from s0.b_2.w(49), to the owner's render method; both
 * switch branches make the same call.
 */
package health;

import android.graphics.drawable.Icon;

import e7.f0_2;

public final class IconSlot implements t7.e_2 {
    public final int variant;
    public final CacheOwner owner;
    public final Icon icon;

    public IconSlot(CacheOwner owner, Icon icon, int i, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.icon = icon;
    }

    @Override
    public final Object f(Object o, Object o1) {
        int variant = this.variant;
        s0.r_2 composer = (s0.r_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    int flags = s0.b_2.w(49);
                    owner.render(icon, composer, flags);
                    break;
                }
            default:
                {
                    int flags = s0.b_2.w(49);
                    owner.render(icon, composer, flags);
                    break;
                }
        }
        return f0_2.a;
    }
}

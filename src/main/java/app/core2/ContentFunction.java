/*
 * Holds fourteen values captured at construction. On each call to f it forwards them to k_2.a
 * together with the incoming state object and a computed flag value, then returns e7.f0_2.a.
 */
package app.core2;

public final class ContentFunction implements t7.e_2 {
    public final boolean enabled;
    public final int minCount;
    public final int maxCount;
    public final boolean visible;
    public final String route;
    public final t7.c_2 onSelect;
    public final e1.r_2 navState;
    public final o2.n0_2 theme;
    public final z0_2 config;
    public final y0_2 holder;
    public final t7.c_2 onDismiss;
    public final t.j_2 scope;
    public final l1.m0_2 colors;
    public final a1.g_2 transition;

    public ContentFunction(String route, t7.c_2 onSelect, e1.r_2 navState, boolean enabled, o2.n0_2 theme,
                           z0_2 config, y0_2 holder, boolean visible, int minCount, int maxCount, t7.c_2 onDismiss,
                           t.j_2 scope, l1.m0_2 layoutColors, a1.g_2 dialogState, int savedState) {
        this.route = route;
        this.onSelect = onSelect;
        this.navState = navState;
        this.enabled = enabled;
        this.theme = theme;
        this.config = config;
        this.holder = holder;
        this.visible = visible;
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.colors = layoutColors;
        this.transition = dialogState;
    }

    @Override
    public final Object f(Object navState, Object changed) {
        // The parameter named navState is the incoming state object, not the navState field, which
        // is what goes to k_2.a; the getClass call forces a null check, so a null second argument
        // throws NullPointerException and a non-Integer throws ClassCastException.
        s0.r_2 currentState = (s0.r_2) navState;
        ((Integer) changed).getClass();
        // The flags passed on are always s0.b_2.w(1), whatever the second argument holds.
        int updatedFlags = s0.b_2.w(1);
        k_2.a(this.route, this.onSelect, this.navState, this.enabled, this.theme, this.config, this.holder, this.visible,
                this.minCount, this.maxCount, this.onDismiss, this.scope, this.colors, this.transition, currentState, updatedFlags);
        return e7.f0_2.a;
    }
}

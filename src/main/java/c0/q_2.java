/*
 * Calls ZapTheme.applyZapTheme again with the dark flag and content stored at construction,
 * passing the composer it receives.
 */
package c0;

import app.theme.ZapTheme;

import g7.f0_2;

/**
 * Recomposes the app theme (kind 4) with the arguments it was called with.
 */
public final class q_2 implements v7.e_2 {
    public final boolean dark;
    public final a1.g_2 content;
    public final int changed;
    public final int kind;

    public q_2(boolean dark, a1.g_2 content, int changed, int kind) {
        this.dark = dark;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        ((Integer) changedObject).getClass();
        // The lowest bit of the stored changed value is forced on before it goes through s0.b_2.w.
        ZapTheme.applyZapTheme(this.dark, this.content, (s0.r_2) composer, s0.b_2.w(this.changed | 1));
        return f0_2.a;
    }
}

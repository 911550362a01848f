/*
 * Holds a settings row's icon, texts, click handler and flags, and on each call of f passes them
 * back to SettingsScreensKt.SettingsRow with the composer it is given.
 */
package a1;

import app.backup2.SettingsScreensKt;

/** Composes a settings row again with the arguments of its last pass. */
public final class c_2 implements t7.e_2 {
    public final app.theme.w_2 icon;
    public final String title;
    public final String subtitle;
    public final t7.a_2 onClick;
    public final int changed;
    public final int kind;

    public c_2(app.theme.w_2 icon, String title, String subtitle, t7.a_2 onClick, int changed, int kind) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The second argument of f is not read; instead, the stored flags with bit 0 set go
        // through s0.b_2.w.
        SettingsScreensKt.SettingsRow(icon, title, subtitle, onClick, (app.background.r_2) composer, s0.b_2.w(changed | 1));
        return g7.f0_2.a;
    }
}

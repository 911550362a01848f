package q9;

import app.backup2.SettingsScreensKt;

/** Composes the about screen again with the arguments of its last pass. */
public final class i_2 implements t7.e_2 {
    public final t7.a_2 onBack;
    public final int changed;
    public final int kind;

    public i_2(t7.a_2 onBack, int changed, int kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        SettingsScreensKt.AboutScreen(onBack, (app.background.r_2) composer, s0.b_2.w(changed | 1));
        return g7.f0_2.a;
    }
}

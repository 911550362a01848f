package v9;

import app.backup2.SettingsScreensKt;

/** Composes the delete-all effect again with the arguments of its last pass. */
public final class d_2 implements t7.e_2 {
    public final int changed;
    public final t7.a_2 onDeleted;

    public d_2(int changed, t7.a_2 onDeleted) {
        this.changed = changed;
        this.onDeleted = onDeleted;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        SettingsScreensKt.DeleteAllAction(onDeleted, (app.background.r_2) composer, s0.b_2.w(changed | 1));
        return g7.f0_2.a;
    }
}

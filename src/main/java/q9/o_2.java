/*
 * Composes the settings screen again. Construction captures the four navigation callbacks, the
 * view model and the earlier change flags, and f passes them with the composer it receives to
 * SettingsScreensKt.SettingsScreen.
 */
package q9;

import app.backup2.SettingsScreensKt;
import app.backup2.SettingsViewModel;

/** Composes the settings screen again with the arguments of its last pass. */
public final class o_2 implements t7.e_2 {
    public final t7.a_2 onBack;
    public final t7.a_2 onOpenBackup;
    public final t7.a_2 onOpenAbout;
    public final t7.a_2 onDeletedAll;
    public final SettingsViewModel viewModel;
    public final int changed;

    public o_2(t7.a_2 onBack, t7.a_2 onOpenBackup, t7.a_2 onOpenAbout, t7.a_2 onDeletedAll, SettingsViewModel viewModel, int changed) {
        this.onBack = onBack;
        this.onOpenBackup = onOpenBackup;
        this.onOpenAbout = onOpenAbout;
        this.onDeletedAll = onDeletedAll;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        // The flags come from the stored changed field, not from changedArg. Its low bit is set
        // before s0.b_2.w, so 0 becomes 1; the composer is cast to app.background.r_2.
        SettingsScreensKt.SettingsScreen(onBack, onOpenBackup, onOpenAbout, onDeletedAll, viewModel, (app.background.r_2) composer,
                s0.b_2.w(changed | 1));
        return g7.f0_2.a;
    }
}

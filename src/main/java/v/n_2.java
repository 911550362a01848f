package v;

import app.backup2.BackupViewModel;
import app.backup2.SettingsScreensKt;
import app.medication.ScreenContent;

/**
 * Kind 7: the import dialog's text, what the inspected backup holds (ScreenContent kind 11).
 * Kind 6: composes the backup screen again with the arguments of its last pass.
 */
public final class n_2 implements t7.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    public n_2(int kind, Object inspection, Object colors) {
        this.kind = kind;
        this.changed = 0;
        this.first = inspection;
        this.second = colors;
    }

    public n_2(int changed, int kind, t7.a_2 onBack, BackupViewModel viewModel) {
        this.kind = kind;
        this.changed = changed;
        this.first = onBack;
        this.second = viewModel;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        if (kind == 7) return new ScreenContent(11, first, second).f(composer, changedArg);
        SettingsScreensKt.BackupScreen((t7.a_2) first, (BackupViewModel) second, (app.background.r_2) composer, s0.b_2.w(changed | 1));
        return g7.f0_2.a;
    }
}

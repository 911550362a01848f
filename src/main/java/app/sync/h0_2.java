package app.sync;

import app.backup2.SettingsJob;
import app.backup2.SettingsViewModel;

/** The delete-all dialog's confirm: hides the dialog and deletes all data in the view model's scope. */
public final class h0_2 implements v7.a_2 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final androidx.compose.runtime.MutableState shown;

    public h0_2(int kind, SettingsViewModel viewModel, Object shown) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.shown = (androidx.compose.runtime.MutableState) shown;
    }

    @Override
    public final Object a() {
        shown.setValue(Boolean.FALSE);
        h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new SettingsJob(viewModel, null, 1), 3);
        return g7.f0_2.a;
    }
}

package app.backup2;

import kotlin.coroutines.Continuation;

/** The settings jobs under the name the refresh action launches them by (kind 2: the storage used). */
public final class SettingsSuspend extends SettingsJob {
    public SettingsSuspend(SettingsViewModel viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
    }
}

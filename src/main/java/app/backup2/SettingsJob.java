package app.backup2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The settings view model's jobs, whose bodies are in SettingsDeleteTask.kt; kind picks one: 0 keeps
 * the state's settings up to date, 1 deletes all data, 2 measures the storage used.
 */
public class SettingsJob implements Function2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsJob(SettingsViewModel viewModel, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                return SettingsDeleteTaskKt.observeSettings(viewModel, completion);
            case 1:
                return SettingsDeleteTaskKt.deleteData(viewModel, completion);
            case 2:
                return SettingsDeleteTaskKt.loadStorageUsage(viewModel, completion);
            default:
                throw new IllegalStateException("SettingsJob kind " + kind);
        }
    }
}

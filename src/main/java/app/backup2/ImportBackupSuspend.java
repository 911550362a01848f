/*
 * Wraps the backup import the user confirmed as a two-argument suspend function. invoke ignores
 * its scope and passes the view model, the pending zip and its own continuation to
 * SettingsImportTaskKt.importSettings, returning whatever that call returns.
 */
package app.backup2;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The import the user confirmed (kind 1): the pending zip replaces all data (SettingsImportTask.kt). */
public final class ImportBackupSuspend implements Function2 {
    public final BackupViewModel viewModel;
    public final File file;
    public final int kind;

    public ImportBackupSuspend(BackupViewModel viewModel, File file, Continuation completion, int kind) {
        this.viewModel = viewModel;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return SettingsImportTaskKt.importSettings(viewModel, file, (Continuation) continuation);
    }
}

package app.backup2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.BuildersKt;
import app.data.BackupRepository;
import app.health.AppSettings;
import app.health.StorageUsage;
import app.mapping.FlowBuilders;
import app.mapping.MutableFlow;
import app.mapping.ReadOnlyStateFlow;
import app.update.UpdateManager;
import app.work.ImportContext;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the settings screen state, exposed to the UI through the read-only uiState.
 */
public final class UpdateViewModel extends ViewModel {
    public final ImportContext importContext;
    public final BackupRepository backupRepository;
    public final UpdateManager updateCenter;
    public final MutableFlow state;
    public final ReadOnlyStateFlow uiState;
    public final String versionName;
    public final int versionCode;

    public UpdateViewModel(ImportContext importContext, BackupRepository backupRepository, UpdateManager updateManager) {
        super();
        Intrinsics.checkNotNullParameter(updateManager, "updateCenter");
        this.importContext = importContext;
        this.backupRepository = backupRepository;
        this.updateCenter = updateManager;
        // Starts with default settings, zero storage usage, not busy, no message or error, and not
        // deleted.
        MutableFlow createState = FlowBuilders.createState(new SettingsState(new AppSettings(), new StorageUsage(0L, 0L, 0L), false, null, null, false));
        this.state = createState;
        this.uiState = new ReadOnlyStateFlow(createState);
        // The version is fixed here rather than read from the installed package.
        this.versionName = "1.0.0";
        this.versionCode = 1;
        // Both tasks run in viewModelScope and are cancelled when this view model is cleared.
        // Variant 1 is launched from ResetStateLambda instead.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsDeleteTask(this, null, 0), 3);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SettingsDeleteTask(this, null, 2), 3);
    }
}

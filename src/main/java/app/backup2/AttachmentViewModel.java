package app.backup2;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.backup.BuildersKt;
import app.core2.SuspendTask;
import app.data.BackupRepository;
import app.items.SessionRepository;
import app.mapping.FlowBuilders;
import app.mapping.MutableFlow;
import app.mapping.ReadOnlyStateFlow;
import app.work.ImportContext;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the backup screen state. Reads go through uiState, a read-only view of the same flow, so
 * only this class writes it.
 */
public final class AttachmentViewModel extends ViewModel {
    public final Context context;
    public final BackupRepository backupRepository;
    public final ImportContext importContext;
    public final SessionRepository petContext;
    public final MutableFlow state;
    public final ReadOnlyStateFlow uiState;

    public AttachmentViewModel(Context context, BackupRepository backupRepository, ImportContext importContext, SessionRepository sessionRepository) {
        super();
        Intrinsics.checkNotNullParameter(sessionRepository, "petContext");
        this.context = context;
        this.backupRepository = backupRepository;
        this.importContext = importContext;
        this.petContext = sessionRepository;
        // Starts with every flag false, every optional field null and the numbers at zero.
        MutableFlow createState = FlowBuilders.createState(new BackupState(false, 0.0f, null, null, null, null, null, false, 0L));
        this.state = createState;
        // Runs in viewModelScope, so the task is cancelled when this view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(22, null, this), 3);
        this.uiState = new ReadOnlyStateFlow(createState);
    }

    // Deletes the current file and clears it from the state.
    public final void clearFile() {
        MutableFlow mutableFlow = this.state;
        // The file is read from one snapshot and deleted before the state changes, so the UI never
        // holds a cleared state while the file still exists. The result of delete() is not
        // checked.
        File file2 = ((BackupState) mutableFlow.getValue()).file;
        if (file2 != null) {
            file2.delete();
        }
        // Retries until compareAndSet succeeds on the snapshot it just read, so a concurrent
        // update is never overwritten with stale fields.
        Object value;
        do {
            value = mutableFlow.getValue();
        } while (!mutableFlow.compareAndSet(value, BackupState.copy((BackupState) value, false, 0.0f, null, null, null, null, null, false, 0L, 415)));
    }
}

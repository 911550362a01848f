/*
 * Keeps the backup screen's BackupState in mutableState and also wraps it in a v0_2 exposed as
 * state. The constructor seeds an empty state, launches CoroutineTask variant 25 through y_2.w
 * with l0_2.g(this), and only then assigns state. reset deletes the pending file and clears the
 * inspection and pendingFile fields through a retry loop on mutableState.
 */
package app.backup2;

import android.content.Context;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import app.datastore.flow.CoroutineTask;

import app.health.RepositoryBundle;

import app.pages.PageStore;

import app.support.SupportHelper;

import h8.y_2;

import java.io.File;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

public final class BackupViewModel extends r0_2 {
    public final Context appContext;
    public final RepositoryBundle repository;
    public final SupportHelper backupService;
    public final PageStore petContext;
    public final n1_2 mutableState;
    public final v0_2 state;

    public BackupViewModel(final Context context, final RepositoryBundle repositoryBundle, final SupportHelper supportHelper, final PageStore petContext) {
        super();
        w7.p_2.e(petContext, "petContext");
        this.appContext = context;
        this.repository = repositoryBundle;
        this.backupService = supportHelper;
        this.petContext = petContext;
        // Starting state: not busy, progress 0.0f, every object field null, importing false and
        // activePetId 0.
        this.mutableState = a1_2.c(new BackupState(false, 0.0f, null, null, null, null, null, false, 0L));
        y_2.w(l0_2.g(this), null, null, new CoroutineTask(25, this, null), 3);
        this.state = new v0_2(this.mutableState);
    }

    // Deletes the pending import file and clears the inspection and the pending file.
    public final void reset() {
        final n1_2 mutableState = this.mutableState;
        // The file is taken from the value read before the loop, so it is deleted at most once
        // even if the update retries. The boolean result of delete is ignored.
        final File pendingFile = ((BackupState)mutableState.getValue()).pendingFile;
        if (pendingFile != null) {
            pendingFile.delete();
        }
        boolean b;
        do {
            final Object value = mutableState.getValue();
            final BackupState backupState = (BackupState)value;
            // Mask 415 keeps every field except inspection and pendingFile, which take the null
            // arguments. The loop repeats with a fresh read until j returns true.
            b = mutableState.j(value, BackupState.copy(backupState, false, 0.0f, null, null, null, null, null, false, 0L, 415));
        } while (!b);
    }
}

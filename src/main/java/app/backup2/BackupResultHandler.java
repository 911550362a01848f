/*
 * Turns one-argument callbacks from the backup screen into work on BackupViewModel, picked by
 * index. The three document branches ignore a null Uri. Otherwise they launch a task through y_2.w
 * with l0_2.g(viewModel): a SyncTask with variant 16 or 17, or a CopyFileTask with the "md" tag
 * and a PetEditFlow. The remaining branches take a Float and store it as progress in the view
 * model's shared BackupState.
 */
package app.backup2;

import android.net.Uri;

import androidx.lifecycle.l0_2;

import app.datastore.flow.CopyFileTask;

import app.calrovio.SyncTask;

import app.pet.edit.PetEditFlow;

import g7.f0_2;

import h8.y_2;

import app.paging.flow.n1_2;

// Indices 0-2 handle a picked document URI, higher indices store a progress value.
public final class BackupResultHandler implements v7.c_2 {
    public final int index;
    public final BackupViewModel viewModel;

    public BackupResultHandler(final BackupViewModel viewModel, final int n) {
        this.index = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object o) {
        switch (this.index) {
            case 0: {
                final Uri uri = (Uri) o;
                // A null Uri starts no task, and the method still returns f0_2.a normally.
                if (uri != null) {
                    final BackupViewModel viewModel = this.viewModel;
                    y_2.w(l0_2.g(viewModel), null, null, new SyncTask(viewModel, uri, null, 16), 3);
                }
                return f0_2.a;
            }
            case 1: {
                final Uri uri = (Uri) o;
                if (uri != null) {
                    final BackupViewModel viewModel = this.viewModel;
                    y_2.w(l0_2.g(viewModel), null, null, new SyncTask(viewModel, uri, null, 17), 3);
                }
                return f0_2.a;
            }
            case 2: {
                final Uri uri = (Uri) o;
                if (uri != null) {
                    final BackupViewModel viewModel = this.viewModel;
                    // The PetEditFlow is built for this one CopyFileTask and is not kept anywhere
                    // else.
                    final PetEditFlow petEditFlow = new PetEditFlow(viewModel, null);
                    y_2.w(l0_2.g(viewModel), null, null, new CopyFileTask(viewModel, "md", petEditFlow, uri, null), 3);
                }
                return f0_2.a;
            }
            case 3: {
                final float progress = (Float) o;
                final n1_2 mutableState = this.viewModel.mutableState;
                Object value;
                // Retry loop: reads the current value and offers j a copy with mask 509 (0x1FD).
                // Only bit 0x2 is clear, so only progress comes from the argument and all other
                // fields stay as read. The loop repeats with a fresh read until j returns true.
                while (!mutableState.j(value = mutableState.getValue(),
                        BackupState.copy((BackupState) value, false, progress, null, null, null, null, null, false, 0L, 509))) {}
                return f0_2.a;
            }
            // Identical to case 3, so every index above 3 also stores progress.
            default: {
                final float progress = (Float) o;
                final n1_2 mutableState = this.viewModel.mutableState;
                Object value;
                while (!mutableState.j(value = mutableState.getValue(),
                        BackupState.copy((BackupState) value, false, progress, null, null, null, null, null, false, 0L, 509))) {}
                return f0_2.a;
            }
        }
    }
}

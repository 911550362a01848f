/*
 * Supplies two buttons: mode 0 draws one whose click runs the view model's confirmImport, and any
 * other mode draws one that runs cancelImport. Each button takes its label from
 * ComposableSingletons. Its click handler is a ViewModelActionRef stored in the composer, rebuilt
 * only when h reports a different view model or K returns n_2.a.
 */
package app.backup2;

import app.reminder.ViewModelActionRef;

import e7.Unit;

import app.ui.u_2;

import app.background.n_2;
import app.background.r_2;

import t7.Function0;

import u7.m_2;

public final class ImportDialogButtons implements t7.e_2 {
    public final int mode;
    public final AttachmentViewModel viewModel;

    public ImportDialogButtons(AttachmentViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        int i = this.mode;
        r_2 snapshotState = (r_2) composer;
        switch (i) {
            case 0: {
                int changed = ((Integer) changedFlags).intValue();
                // The button is drawn only when N returns true; for example, changed 2 gives 2 & 3
                // == 2, so false is passed. Otherwise Q is called instead.
                if (snapshotState.N(changed & 1, (changed & 3) != 2)) {
                    AttachmentViewModel vm = this.viewModel;
                    boolean vmChanged = snapshotState.h(vm);
                    Object remembered = snapshotState.K();
                    if (vmChanged || remembered == n_2.a) {
                        // The reference records the class, the method name and its JVM signature
                        // "confirmImport()V", meaning no arguments and a void result. Its last
                        // argument, 4, differs from the 5 used for cancel.
                        remembered = new ViewModelActionRef(0, vm, AttachmentViewModel.class, "confirmImport", "confirmImport()V", 0, 0, 4);
                        snapshotState.f0(remembered);
                    }
                    u_2.f((Function0) ((m_2) remembered), null, false, null, null, null, ComposableSingletons.confirmLabel, snapshotState, 805306368, 510);
                } else {
                    snapshotState.Q();
                }
                return Unit.a;
            }
            default: {
                int changed = ((Integer) changedFlags).intValue();
                if (snapshotState.N(changed & 1, (changed & 3) != 2)) {
                    AttachmentViewModel vm = this.viewModel;
                    boolean vmChanged = snapshotState.h(vm);
                    Object remembered = snapshotState.K();
                    if (vmChanged || remembered == n_2.a) {
                        // Same remembering rule as the confirm branch, here bound to cancelImport
                        // with the last argument 5.
                        remembered = new ViewModelActionRef(0, vm, AttachmentViewModel.class, "cancelImport", "cancelImport()V", 0, 0, 5);
                        snapshotState.f0(remembered);
                    }
                    u_2.f((Function0) ((m_2) remembered), null, false, null, null, null, ComposableSingletons.cancelLabel, snapshotState, 805306368, 510);
                } else {
                    snapshotState.Q();
                }
                return Unit.a;
            }
        }
    }
}

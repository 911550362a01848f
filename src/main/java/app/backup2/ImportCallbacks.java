/*
 * Turns AttachmentViewModel actions into one-argument callbacks chosen by mode. Modes 0 to 2 take
 * a Uri and, when it is non-null, hand y_2.w a task built from the view model and that Uri. Modes
 * 0 and 1 use n2_2 with codes 14 and 15, and mode 2 uses d.h_2 with "md". Mode 3 and any higher
 * mode take a Float and write it into the view model's state.
 */
package app.backup2;

import android.net.Uri;

import androidx.lifecycle.n0_2;

import e7.Unit;

import app.backup.y_2;

import app.mapping.p1_2;

import app.background.n2_2;

import t7.Function1;

public final class ImportCallbacks implements Function1 {
    public final int mode;
    public final AttachmentViewModel viewModel;

    public ImportCallbacks(AttachmentViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg) {
        AttachmentViewModel vm;
        switch (this.mode) {
            case 0:
                Uri it = (Uri) arg;
                vm = this.viewModel;
                // A null Uri skips the launch, and the callback still returns Unit.a.
                if (it != null) {
                    y_2.w(n0_2.g(vm), null, null, new n2_2(vm, it, null, 14), 3);
                }
                return Unit.a;
            case 1:
                Uri it2 = (Uri) arg;
                vm = this.viewModel;
                if (it2 != null) {
                    y_2.w(n0_2.g(vm), null, null, new n2_2(vm, it2, null, 15), 3);
                }
                return Unit.a;
            case 2:
                Uri it3 = (Uri) arg;
                vm = this.viewModel;
                if (it3 != null) {
                    y_2.w(n0_2.g(vm), null, null, new d.h_2(vm, "md", new p0.f1_2(27, null, vm), it3, null), 3);
                }
                return Unit.a;
            case 3:
                float val = ((Float) arg).floatValue();
                p1_2 mutableFlowState = this.viewModel.state;
                // Retry until the progress update is applied atomically.
                while (true) {
                    Object current = mutableFlowState.getValue();
                    BackupState backupState = (BackupState) current;
                    // 509 is 111111101 in binary, so only the bit worth 2 is clear, which lines up
                    // with the second argument, val. Each failed i call goes back to reread the
                    // state and rebuild the copy from the fresh value.
                    if (mutableFlowState.i(current, BackupState.copy(backupState, false, val, null, null, null, null, null, false, 0L, 509))) {
                        return Unit.a;
                    }
                }
            default:
                float val2 = ((Float) arg).floatValue();
                p1_2 mutableFlowState2 = this.viewModel.state;
                // Same update as mode 3: val is written into a copy of the current BackupState
                // under the same mask.
                while (true) {
                    Object current2 = mutableFlowState2.getValue();
                    BackupState backupState2 = (BackupState) current2;
                    if (mutableFlowState2.i(current2, BackupState.copy(backupState2, false, val2, null, null, null, null, null, false, 0L, 509))) {
                        return Unit.a;
                    }
                }
        }
    }
}

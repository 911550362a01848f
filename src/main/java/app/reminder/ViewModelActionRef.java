/*
 * A zero-argument action that runs one view model operation on this.e, picked by mode. Modes 0 to
 * 2 expect a RemindersViewModel, 3 to 5 an AttachmentViewModel, and 6 or above an UpdateViewModel;
 * a receiver of any other type makes the cast throw ClassCastException. Some modes only rewrite
 * state through copy, while others hand a task object to y_2.w with the receiver's viewModelScope.
 */
package app.reminder;

import androidx.lifecycle.ViewModelKt;

import app.backup2.AttachmentViewModel;
import app.backup2.BackupState;
import app.backup2.SettingsDeleteTask;
import app.backup2.SettingsImportTask;
import app.backup2.UpdateViewModel;

import app.pet.ui.PetError;

import e7.f0_2;

import app.backup.y_2;

import app.mapping.p1_2;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import ru.oblanix.zapiskihvost.R;

import app.background.n2_2;

import updates.UpdateCheckTask;

public final class ViewModelActionRef extends u7.m_2 implements t7.a_2 {

    public final int mode;

    /**
     * The first seven arguments go unchanged to u7.m_2; mode is kept here only to choose the
     * branch in a.
     */
    public ViewModelActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int mode) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.mode = mode;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((RemindersViewModel) this.e).clearFocus();
                return f0_2.a;
            case 1:
                // Mask 183 is 255 minus 64 and 8, so editor and error both become null while
                // loading and the rest stay.
                p1_2 d = ((RemindersViewModel) this.e).state;
                Object value;
                do {
                    value = d.getValue();
                } while (!d.i(value, RemindersState.copy((RemindersState) value, null, null, null, null, null, null, null, 183)));
                return f0_2.a;
            case 2:
                RemindersViewModel remindersViewModel = (RemindersViewModel) this.e;
                p1_2 mutableFlowInternal = remindersViewModel.state;
                ReminderEditor reminderEditor = ((RemindersState) mutableFlowInternal.getValue()).editor;
                // A null editor makes this mode return without any change.
                if (reminderEditor != null) {
                    // When c8.l_2.i0 returns true for the title, only error changes, to
                    // reminder_invalid_title, through mask 191.
                    if (c8.l_2.i0(reminderEditor.title)) {
                        Object value2;
                        do {
                            value2 = mutableFlowInternal.getValue();
                        } while (!mutableFlowInternal.i(value2, RemindersState.copy((RemindersState) value2, null, null, null, null, null, new PetError(R.string.reminder_invalid_title), null, 191)));
                    } else {
                        LocalDate localDate = reminderEditor.date;
                        int minutes = reminderEditor.minutes;
                        // minutes counts from midnight and is split into hour and minute, so 570
                        // gives 9:30. At 1440 or more the hour is out of range and atTime throws
                        // DateTimeException. The time is placed in the system default zone.
                        Instant instant = localDate.atTime(minutes / 60, minutes % 60).atZone(ZoneId.systemDefault()).toInstant();
                        // A time up to 60 seconds in the past still passes; anything earlier sets
                        // reminder_invalid_time.
                        if (instant.isBefore(Instant.now().minusSeconds(60L))) {
                            Object value3;
                            do {
                                value3 = mutableFlowInternal.getValue();
                            } while (!mutableFlowInternal.i(value3, RemindersState.copy((RemindersState) value3, null, null, null, null, null, new PetError(R.string.reminder_invalid_time), null, 191)));
                        } else {
                            // A valid editor goes with its instant and the view model into n2_2,
                            // which is passed to y_2.w.
                            y_2.w(ViewModelKt.getViewModelScope(remindersViewModel), null, null, new n2_2(reminderEditor, instant, remindersViewModel, null, 10), 3);
                        }
                    }
                }
                return f0_2.a;
            // Modes 3 and 5 make the same clearPhoto call.
            case 3:
                ((AttachmentViewModel) this.e).clearPhoto();
                return f0_2.a;
            case 4:
                AttachmentViewModel attachmentViewModel = (AttachmentViewModel) this.e;
                File file = ((BackupState) attachmentViewModel.state.getValue()).pendingFile;
                // Nothing is passed to y_2.w when BackupState has no pendingFile.
                if (file != null) {
                    y_2.w(ViewModelKt.getViewModelScope(attachmentViewModel), null, null, new SettingsImportTask(attachmentViewModel, file, null, 1), 3);
                }
                return f0_2.a;
            case 5:
                ((AttachmentViewModel) this.e).clearPhoto();
                return f0_2.a;
            case 6:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.e;
                updateViewModel.getClass();
                y_2.w(ViewModelKt.getViewModelScope(updateViewModel), null, null, new SettingsDeleteTask(updateViewModel, null, 2), 3);
                return f0_2.a;
            // Mode 6 hands over a SettingsDeleteTask; every mode from 7 up lands here and hands
            // over an UpdateCheckTask.
            default:
                UpdateViewModel updateViewModel2 = (UpdateViewModel) this.e;
                updateViewModel2.getClass();
                y_2.w(ViewModelKt.getViewModelScope(updateViewModel2), null, null, new UpdateCheckTask(7, null, updateViewModel2), 3);
                return f0_2.a;
        }
    }
}

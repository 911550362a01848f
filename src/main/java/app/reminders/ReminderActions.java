/*
 * Zero-argument action that runs one view-model operation on the receiver held in e, chosen by
 * kind. Kinds 0 to 2 act on a RemindersViewModel, 3 to 5 on a BackupViewModel, and 6 with every
 * other value on a SettingsViewModel. State changes go through a retry loop. That loop calls j
 * with the value just read and a modified copy, and repeats until j succeeds, so an update made in
 * between is read again. Longer work is started as a coroutine through y_2.w in the scope returned
 * by l0_2.g.
 */
package app.reminders;

import androidx.lifecycle.l0_2;

import app.backup2.BackupState;
import app.backup2.BackupViewModel;
import app.backup2.ImportBackupSuspend;
import app.backup2.SettingsSuspend;
import app.backup2.SettingsViewModel;
import app.ui.components.EditError;

import g7.f0_2;

import h8.y_2;

import java.io.File;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

import app.paging.flow.n1_2;

import ru.oblanix.zapiskihvost.R;

import app.calrovio.s1_2;

public final class ReminderActions extends w7.m_2 implements v7.a_2 {
    public final int kind;

    public ReminderActions(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((RemindersViewModel) this.e).clearFocus();
                return f0_2.a;
            case 1: {
                n1_2 mutableStateFlow = ((RemindersViewModel) this.e).state;
                Object value;
                // Mask 183 leaves bits 8 and 64 cleared, so editor and error both become null and
                // every other field is kept.
                while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), RemindersState.copy((RemindersState) value, null, null, null, null, null, null, null, 183))) {
                }
                return f0_2.a;
            }
            case 2: {
                RemindersViewModel remindersViewModel2 = (RemindersViewModel) this.e;
                n1_2 mutableStateFlow2 = remindersViewModel2.state;
                // With no editor open, a save request does nothing.
                ReminderEditor reminderEditor = ((RemindersState) mutableStateFlow2.getValue()).editor;
                if (reminderEditor != null) {
                    // When K0 holds for the title, only the invalid-title error is set (mask 191
                    // clears bit 64) and nothing is saved.
                    if (e8.l_2.K0(reminderEditor.title)) {
                        Object value;
                        while (!mutableStateFlow2.j(value = mutableStateFlow2.getValue(), RemindersState.copy((RemindersState) value, null, null, null, null, null, new EditError(R.string.reminder_invalid_title), null, 191))) {
                        }
                    } else {
                        LocalDate date = reminderEditor.date;
                        int minutes = reminderEditor.minutes;
                        // Minutes since midnight split into hour and minute: 570 gives 9:30. The
                        // local date-time is then read in the system zone.
                        Instant instant = date.atTime(minutes / 60, minutes % 60).atZone(ZoneId.systemDefault()).toInstant();
                        // Times more than 60 seconds in the past are rejected, which leaves a
                        // small margin for a reminder set for the current minute.
                        if (instant.isBefore(Instant.now().minusSeconds(60L))) {
                            Object value2;
                            while (!mutableStateFlow2.j(value2 = mutableStateFlow2.getValue(), RemindersState.copy((RemindersState) value2, null, null, null, null, null, new EditError(R.string.reminder_invalid_time), null, 191))) {
                            }
                        } else {
                            // Only a valid editor reaches this point; s1_2 gets the editor, the
                            // computed instant and the view model.
                            y_2.w(l0_2.g(remindersViewModel2), null, null, new s1_2(reminderEditor, instant, remindersViewModel2, null, 12), 3);
                        }
                    }
                }
                return f0_2.a;
            }
            case 3:
                ((BackupViewModel) this.e).reset();
                return f0_2.a;
            case 4: {
                BackupViewModel backupViewModel = (BackupViewModel) this.e;
                File file = ((BackupState) backupViewModel.mutableState.getValue()).pendingFile;
                // Import runs only while a pending file is stored in the backup state; otherwise
                // this action does nothing.
                if (file != null) {
                    y_2.w(l0_2.g(backupViewModel), null, null, new ImportBackupSuspend(backupViewModel, file, null, 1), 3);
                }
                return f0_2.a;
            }
            // Kind 5 does the same reset as kind 3.
            case 5:
                ((BackupViewModel) this.e).reset();
                return f0_2.a;
            case 6: {
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.e;
                settingsViewModel.getClass();
                y_2.w(l0_2.g(settingsViewModel), null, null, new SettingsSuspend(settingsViewModel, null, 2), 3);
                return f0_2.a;
            }
            // Every kind above 6 falls here and starts the b6.k_2 job with tag 8.
            default: {
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.e;
                settingsViewModel2.getClass();
                y_2.w(l0_2.g(settingsViewModel2), null, null, new b6.k_2(8, settingsViewModel2, null), 3);
                return f0_2.a;
            }
        }
    }
}

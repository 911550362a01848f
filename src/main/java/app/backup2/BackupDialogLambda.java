/*
 * Supplies the button bodies of the import dialog as one two-argument callback picked by index.
 * Each branch tests the flag bits in its second argument. It then builds or reuses a
 * ReminderActions that refers to a BackupViewModel method by name, and passes it to t_2.f with a
 * fixed label lambda from SettingsScreensKt.
 */
package app.backup2;

import app.reminders.ReminderActions;

import g7.f0_2;

import app.ui.screens.t_2;

import u0.o_2;
import u0.s_2;

// Index 0 is the confirm button of the import dialog, any other index the cancel button.
public final class BackupDialogLambda implements v7.e_2 {
    /**
     * Set once in the constructor and never changed, so one instance always takes the same branch.
     */
    public final int index;
    public final BackupViewModel viewModel;

    public BackupDialogLambda(final BackupViewModel viewModel, final int n) {
        this.index = n;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object o, Object o1) {
        final int index = this.index;
        final s_2 composer = (s_2) o;
        switch (index) {
            case 0: {
                final int intValue = (Integer) o1;
                // The flags in o1 are tested with masks 1 and 3. When N returns false the branch
                // only calls Q and emits no button.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    final BackupViewModel viewModel = this.viewModel;
                    final boolean changed = composer.h(viewModel);
                    Object value = composer.K();
                    // A new ReminderActions is made only when h reports viewModel as changed or K
                    // returned the o_2.a marker. Otherwise the object from K is reused, so
                    // repeated calls keep the same callback instance.
                    if (changed || value == o_2.a) {
                        final ReminderActions reference = new ReminderActions(0, viewModel, BackupViewModel.class, "confirmImport", "confirmImport()V", 0, 0, 4);
                        composer.f0(reference);
                        value = reference;
                    }
                    // Only the label lambda differs between the branches: lambda3 here, lambda4
                    // for cancel.
                    t_2.f((v7.a_2) (w7.m_2) value, null, false, null, null, null, SettingsScreensKt.lambda3, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            default: {
                final int intValue = (Integer) o1;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    final BackupViewModel viewModel = this.viewModel;
                    final boolean changed = composer.h(viewModel);
                    Object value = composer.K();
                    if (changed || value == o_2.a) {
                        // Mirrors case 0, but names cancelImport and passes 5 instead of 4 as the
                        // last argument.
                        final ReminderActions reference = new ReminderActions(0, viewModel, BackupViewModel.class, "cancelImport", "cancelImport()V", 0, 0, 5);
                        composer.f0(reference);
                        value = reference;
                    }
                    t_2.f((v7.a_2) (w7.m_2) value, null, false, null, null, null, SettingsScreensKt.lambda4, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                // Every path returns f0_2.a, including the one that skipped drawing.
                return f0_2.a;
            }
        }
    }
}

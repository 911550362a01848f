/*
 * Calls one of two view model methods on the bound receiver e, chosen by kind. Kind 28 hands the
 * value, cast to a Function1, to updateEditor with a RemindersViewModel receiver. Every other kind
 * uses a SettingsViewModel receiver and wraps the value in a PhraseSuggestionsJob.
 */
package app.entry.editor;

import app.backup2.PhraseSuggestionsJob;
import app.backup2.SettingsViewModel;
import app.reminders.ReminderEditsKt;
import app.reminders.RemindersViewModel;

/**
 * Bound references of one argument: kind 28 is RemindersViewModel.updateEditor, kind 29
 * SettingsViewModel.setPhraseSuggestions (stored in the settings from the view model's scope).
 */
public final class EditorFunctionReference extends w7.m_2 implements app.functions.Collector {
    public final int kind;

    public EditorFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only 28 is tested, so any other kind takes the settings branch, where a receiver that is
        // not a SettingsViewModel fails the cast.
        switch (kind) {
            case 28:
                ReminderEditsKt.updateEditor((RemindersViewModel) e, (kotlin.jvm.functions.Function1) value);
                break;
            default: {
                SettingsViewModel viewModel = (SettingsViewModel) e;
                // The value is cast to Boolean before it goes into the job.
                h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new PhraseSuggestionsJob(viewModel, (Boolean) value), 3);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

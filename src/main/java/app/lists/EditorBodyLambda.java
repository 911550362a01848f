package app.lists;

import android.content.Context;
import app.health.Reminder;
import app.reminders.ReminderEditsKt;
import app.reminders.RemindersScreen;
import app.reminders.RemindersState;
import app.reminders.RemindersViewModel;

/**
 * The reminders list, added to a lazy list scope: the permission card while notifications may not
 * be posted (ComposeContentLambda 10: its button asks for the permission, or opens the app's
 * notification settings before Android 13), the button that opens a new reminder, the empty note
 * while there is none (HealthSectionContent 15), then one card per reminder, which opens its sheet
 * and switches it on or off.
 */
public final class EditorBodyLambda implements v7.c_2 {
    public final RemindersViewModel viewModel;
    public final androidx.compose.runtime.State notificationsEnabled;
    public final androidx.compose.runtime.State state;
    public final d.l_2 launcher;
    public final Context context;
    public final Object showPermissionDialog;
    public final Object colors;

    public EditorBodyLambda(RemindersViewModel viewModel, Object notificationsEnabled, Object state, d.l_2 launcher, Context context,
            Object showPermissionDialog, Object colors) {
        this.viewModel = viewModel;
        this.notificationsEnabled = (androidx.compose.runtime.State) notificationsEnabled;
        this.state = (androidx.compose.runtime.State) state;
        this.launcher = launcher;
        this.context = context;
        this.showPermissionDialog = showPermissionDialog;
        this.colors = colors;
    }

    private void item(y.g_2 scope, kotlin.jvm.functions.Function1<Object, Object> content) {
        y.g_2.k(scope, (v7.f_2) (itemScope, composer, changed) -> content.invoke(composer));
    }

    @Override
    public final Object h(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        RemindersState s = (RemindersState) state.getValue();
        if (!Boolean.TRUE.equals(notificationsEnabled.getValue())) {
            // The permission card; its button is b0.d_2 11.
            y.g_2.k(scope, new app.ui.ComposeContentLambda(launcher, context, showPermissionDialog, 10));
        }
        // The button that opens a new reminder (ItemContentLambda's default kind).
        y.g_2.k(scope, new c1.f_2(1846153263, new app.ui.ItemContentLambda(9, viewModel), true));
        if (s.reminders.isEmpty()) {
            y.g_2.k(scope, new app.diary.HealthSectionContent((app.theme.DiaryEntryState) colors, 15));
        }
        for (Object element : s.reminders) {
            Reminder reminder = (Reminder) element;
            item(scope, c -> {
                RemindersScreen.ReminderStatusText(reminder, (v7.a_2) () -> {
                    ReminderEditsKt.select(viewModel, reminder);
                    return g7.f0_2.a;
                }, (v7.c_2) enabled -> {
                    ReminderEditsKt.setEnabled(viewModel, reminder, (Boolean) enabled);
                    return g7.f0_2.a;
                }, (u0.s_2) c, 0);
                return g7.f0_2.a;
            });
        }
        return g7.f0_2.a;
    }
}

package app.lists;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import app.health.Reminder;
import app.reminders.ReminderEditsKt;
import app.reminders.RemindersScreen;
import app.reminders.RemindersState;
import app.reminders.RemindersViewModel;
import app.util.AppHelpers;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * The reminders list, added to a lazy list scope: the permission card while notifications may not
 * be posted (its button asks for the permission, or opens the app's notification settings before
 * Android 13), the button that opens a new reminder, then one card per reminder, which opens its
 * sheet and switches it on or off; the empty note while there is none.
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

    private Object askPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            launcher.R("android.permission.POST_NOTIFICATIONS");
        } else {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
        return g7.f0_2.a;
    }

    @Override
    public final Object h(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        RemindersState s = (RemindersState) state.getValue();
        if (!Boolean.TRUE.equals(notificationsEnabled.getValue())) {
            item(scope, c -> {
                RemindersScreen.ReminderFrame((v7.a_2) this::askPermission, (u0.s_2) c, 0);
                return g7.f0_2.a;
            });
        }
        item(scope, c -> {
            AppHelpers.PrimaryButton(0, 0, null, Res.string(R.string.health_add_reminder, c), c, (v7.a_2) () -> {
                ReminderEditsKt.openCreate(viewModel);
                return g7.f0_2.a;
            }, true, false);
            return g7.f0_2.a;
        });
        if (s.reminders.isEmpty()) {
            item(scope, c -> {
                Ui.text(c, Res.string(R.string.health_reminders_empty, c), null);
                return g7.f0_2.a;
            });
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

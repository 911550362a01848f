package b0;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions of several screens merged into one class; kind selects the body: 2 the date field's
 * picker, 4 a tag chip of the diary's filters (UiLambda 5), 6 the editor's discard, 11 the reminders'
 * notification setup.
 */
public final class d_2 implements v7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public d_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2: {
                Context context = (Context) first;
                // A null date opens the picker on today.
                LocalDate shown = second != null ? (LocalDate) second : LocalDate.now();
                Function1 onChange = (Function1) third;
                // DatePickerDialog counts months from zero.
                new DatePickerDialog(context, (view, year, month, day) -> onChange.invoke(LocalDate.of(year, month + 1, day)),
                        shown.getYear(), shown.getMonthValue() - 1, shown.getDayOfMonth()).show();
                return Unit.INSTANCE;
            }
            case 4:
                // Choosing the chosen tag again clears the tag filter (DiaryViewModel.selectTag).
                ((app.diary.DiaryViewModel) first).selectTag(((app.health.Tag) second).id);
                return Unit.INSTANCE;
            case 6: {
                // The dialog closes before the editor (first) is left without saving.
                ((u0.y0_2) third).setValue(Boolean.FALSE);
                ((Function0) second).invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                // From Android 13 the permission is asked for; the launcher's callback updates the
                // state. Before that the app's notification settings are opened.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((d.l_2) first).p0("android.permission.POST_NOTIFICATIONS");
                } else {
                    Context context = (Context) second;
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                            .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no click action of kind " + kind);
        }
    }
}

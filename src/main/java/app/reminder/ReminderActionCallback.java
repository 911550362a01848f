/*
 * Runs one of four reminder actions for RemindersViewModel, chosen by an int code fixed at
 * construction. RemindersScreenKt builds one instance for each of the codes 0 to 3 for the focused
 * reminder and hands them to ReminderEditorScaffold. Codes 0 and 1 give y_2.w a CoroutineLambda
 * that differs only in its boolean flag. Code 2 clears focus and writes a ReminderEditor prefilled
 * from the reminder into the view model's state. Any other code gives y_2.w a ReminderSuspend
 * carrying just the reminder id, and every path returns Unit.a.
 */
package app.reminder;

import androidx.lifecycle.n0_2;

import e7.Unit;

import app.backup.y_2;

import app.mapping.p1_2;

import app.health.Reminder;

import app.health.ui.CoroutineLambda;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class ReminderActionCallback implements t7.Function0 {
    public final int actionType;
    public final RemindersViewModel viewModel;
    public final Reminder reminder;

    public ReminderActionCallback(RemindersViewModel remindersViewModel, Reminder reminder, int actionType) {
        this.actionType = actionType;
        this.viewModel = remindersViewModel;
        this.reminder = reminder;
    }

    @Override
    public final Object invoke() {
        // The code never changes after construction; RemindersScreenKt creates codes 0, 1, 2 and
        // 3, and 3 lands in the default branch.
        switch (this.actionType) {
            case 0:
                Reminder reminder = this.reminder;
                u7.Intrinsics.e(reminder, "reminder");
                RemindersViewModel remindersViewModel = this.viewModel;
                // Codes 0 and 1 build the same CoroutineLambda from the view model and the
                // reminder and differ only in its third argument: true here, false for code 1.
                y_2.w(n0_2.g(remindersViewModel), null, null, new CoroutineLambda(remindersViewModel, reminder, true, null, 1), 3);
                break;
            case 1:
                Reminder reminder2 = this.reminder;
                u7.Intrinsics.e(reminder2, "reminder");
                RemindersViewModel remindersViewModel2 = this.viewModel;
                y_2.w(n0_2.g(remindersViewModel2), null, null, new CoroutineLambda(remindersViewModel2, reminder2, false, null, 1), 3);
                break;
            case 2:
                // Open the editor prefilled from the reminder
                RemindersViewModel remindersViewModel3 = this.viewModel;
                remindersViewModel3.clearFocus();
                Reminder reminder3 = this.reminder;
                u7.Intrinsics.e(reminder3, "reminder");
                Instant instant = reminder3.nextTriggerAt;
                // The next trigger time is moved into the device's default zone; a reminder with
                // no next trigger leaves this null, and the loop then falls back to today's date.
                ZonedDateTime zonedDateTimeAtZone = instant != null ? instant.atZone(ZoneId.systemDefault()) : null;
                p1_2 mutableFlow = remindersViewModel3.state;
                Object value;
                RemindersState updatedState;
                // Each pass reads the current RemindersState again and rebuilds the replacement
                // from it, repeating while mutableFlow.i returns false for the read value and the
                // new state; only the editor argument of copy$default is filled, the others are
                // null.
                do {
                    value = mutableFlow.getValue();
                    RemindersState remindersState = (RemindersState) value;
                    LocalDate localDate;
                    if (zonedDateTimeAtZone == null || (localDate = zonedDateTimeAtZone.toLocalDate()) == null) {
                        localDate = LocalDate.now();
                    }
                    u7.Intrinsics.b(localDate);
                    Integer num = reminder3.timeMinutes;
                    // A null timeMinutes gives the editor 540 (9*60); id, pet, title, type, repeat
                    // rule, enabled flag and the three source fields are copied straight from the
                    // reminder.
                    updatedState = RemindersState.copy$default(remindersState, null, null, new ReminderEditor(reminder3.reminderId, reminder3.petId, reminder3.title, reminder3.type, localDate, num != null ? num.intValue() : 9*60, reminder3.repeatRule, reminder3.isEnabled, reminder3.sourceType, reminder3.sourceId, reminder3.sourceKey), null, null, null, null, 183);
                } while (!mutableFlow.i(value, updatedState));
                return Unit.a;
            default:
                // Any other code, such as 3 from RemindersScreenKt, takes only the reminder id, so
                // this branch reads nothing else from the Reminder.
                long reminderId = this.reminder.reminderId;
                RemindersViewModel remindersViewModel4 = this.viewModel;
                y_2.w(n0_2.g(remindersViewModel4), null, null, new ReminderSuspend(remindersViewModel4, reminderId, null, 0), 3);
                break;
        }
        return Unit.a;
    }
}

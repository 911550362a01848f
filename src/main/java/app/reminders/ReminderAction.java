/*
 * Turns one of four actions on a single reminder into work on a RemindersViewModel, with the
 * integer given at construction choosing the action. RemindersScreen builds one instance per
 * dialog callback: 0 for enable, 1 for disable, 2 for edit and 3 for delete. Codes 0 and 1 hand
 * y_2.w a ReminderSaveCoroutine that differs only in its boolean. Code 2 rewrites the view model's
 * state at once so that an editor appears. Any other code hands y_2.w a DeleteReminderContinuation
 * for the reminder's id, and every path returns f0_2.a.
 */
package app.reminders;

import androidx.lifecycle.l0_2;

import app.health.Reminder;
import app.medication.ReminderSaveCoroutine;

import g7.f0_2;

import h8.y_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.paging.flow.n1_2;

import w7.p_2;

public final class ReminderAction implements v7.a_2 {
    /**
     * Codes other than 0, 1 and 2 all reach the delete branch.
     */
    public final int actionId;
    public final RemindersViewModel viewModel;
    public final Reminder reminder;

    public ReminderAction(RemindersViewModel viewModel, Reminder reminder, int actionId) {
        this.actionId = actionId;
        this.viewModel = viewModel;
        this.reminder = reminder;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                {
                    Reminder reminder = this.reminder;
                    p_2.e(reminder, "reminder");
                    RemindersViewModel viewModel = this.viewModel;
                    // Differs from case 1 only in the third ReminderSaveCoroutine argument, which
                    // is true here and false there.
                    y_2.w(l0_2.g(viewModel), null, null, new ReminderSaveCoroutine(viewModel, reminder, true, null, 1),
                            3);
                    break;
                }
            case 1:
                {
                    Reminder reminder = this.reminder;
                    p_2.e(reminder, "reminder");
                    RemindersViewModel viewModel = this.viewModel;
                    y_2.w(l0_2.g(viewModel), null, null,
                            new ReminderSaveCoroutine(viewModel, reminder, false, null, 1), 3);
                    break;
                }
            case 2:
                {
                    RemindersViewModel viewModel = this.viewModel;
                    viewModel.clearFocus();
                    Reminder reminder = this.reminder;
                    p_2.e(reminder, "reminder");
                    Instant nextTriggerAt = reminder.nextTriggerAt;
                    ZonedDateTime time;
                    // A reminder with no next trigger leaves time null, and the loop then uses
                    // today's date.
                    if (nextTriggerAt != null) {
                        time = nextTriggerAt.atZone(ZoneId.systemDefault());
                    } else {
                        time = null;
                    }
                    n1_2 stateFlow = viewModel.state;
                    Object current;
                    RemindersState updated;
                    // Rebuilds the copy from a fresh read of the state each time j(current,
                    // updated) returns false.
                    do {
                        current = stateFlow.getValue();
                        LocalDate date;
                        // Example: nextTriggerAt and timeMinutes both null give an editor dated
                        // LocalDate.now() at minute 540. A set instant is read in the system
                        // default zone.
                        if (time == null || (date = time.toLocalDate()) == null) {
                            date = LocalDate.now();
                        }
                        p_2.b(date);
                        Integer timeMinutes = reminder.timeMinutes;
                        // 540 minutes is 9:00
                        int minutes = timeMinutes != null ? timeMinutes.intValue() : 540;
                        // Only date and minutes are derived; every other field is taken unchanged
                        // from the reminder.
                        ReminderEditor editor = new ReminderEditor(reminder.reminderId, reminder.petId, reminder.title,
                                reminder.type, date, minutes, reminder.repeatRule, reminder.isEnabled,
                                reminder.sourceType, reminder.sourceId, reminder.sourceKey);
                        updated = RemindersState.copy((RemindersState) current, null, null, editor, null, null,
                                null, null, 183);
                    } while (!stateFlow.j(current, updated));
                    return f0_2.a;
                }
            default:
                {
                    long reminderId = this.reminder.reminderId;
                    RemindersViewModel viewModel = this.viewModel;
                    y_2.w(l0_2.g(viewModel), null, null, new DeleteReminderContinuation(viewModel, reminderId, null, 0),
                            3);
                    break;
                }
        }
        return f0_2.a;
    }
}

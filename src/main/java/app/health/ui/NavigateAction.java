/*
 * Click action that sends one fixed value to navigator when invoked: a section route string for
 * selectors 0 to 5, a Sex value for 6 to 8, or a ReminderTimeSlot for 9, 10 and everything else.
 * HealthSummaryItems builds it with selectors 1 to 5 for its summary rows.
 */
package app.health.ui;

import app.health.Sex;

import app.reminder.ReminderTimeSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function0 {
    public final int tabIndex;
    public final Function1 navigator;

    public NavigateAction(int i, Function1 function1) {
        this.tabIndex = i;
        this.navigator = function1;
    }

    @Override
    public final Object invoke() {
        // Selectors above 10 and negative ones fall to default and send MORNING, so an
        // out-of-range value still yields a time slot rather than an error; each arm returns Unit.
        switch (this.tabIndex) {
            case 0:
                this.navigator.invoke("weight");
                return Unit.INSTANCE;
            case 1:
                this.navigator.invoke("reminders");
                return Unit.INSTANCE;
            case 2:
                this.navigator.invoke("symptoms");
                return Unit.INSTANCE;
            case 3:
                this.navigator.invoke("vaccinations");
                return Unit.INSTANCE;
            case 4:
                this.navigator.invoke("medications");
                return Unit.INSTANCE;
            case 5:
                this.navigator.invoke("visits");
                return Unit.INSTANCE;
            case 6:
                this.navigator.invoke(Sex.MALE);
                return Unit.INSTANCE;
            case 7:
                this.navigator.invoke(Sex.FEMALE);
                return Unit.INSTANCE;
            case 8:
                this.navigator.invoke(Sex.UNKNOWN);
                return Unit.INSTANCE;
            case 9:
                this.navigator.invoke(ReminderTimeSlot.HOUR);
                return Unit.INSTANCE;
            case 10:
                this.navigator.invoke(ReminderTimeSlot.EVENING);
                return Unit.INSTANCE;
            default:
                this.navigator.invoke(ReminderTimeSlot.MORNING);
                return Unit.INSTANCE;
        }
    }
}

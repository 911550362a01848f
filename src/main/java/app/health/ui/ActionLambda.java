/*
 * Adapts one of four renderers to a two-argument function. The kind fixed at construction picks
 * which HealthScreens item renderer, or the RemindersScreen, invoke calls. The stored item, id,
 * action and callback are passed through unchanged. The first argument is forwarded as the
 * composer, the second must be an Integer, and every call returns Unit.INSTANCE.
 */
package app.health.ui;

import app.health.Medication;
import app.health.VaccinationRecord;
import app.health.VetVisit;

import app.reminder.RemindersScreenKt;
import app.reminder.RemindersViewModel;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final Object item;
    public final Function0 action;
    public final Function callback;
    public final long id;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 renders a Medication, 1 a VaccinationRecord and 2 a VetVisit. Any other value,
        // including the 3 set by the reminders constructor, calls RemindersScreen with item used
        // as its RemindersViewModel.
        int i = this.kind;
        long j = this.id;
        Function callback = this.callback;
        Object item = this.item;
        Function0 action = this.action;
        switch (i) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags = s0.b_2.w(385);
                HealthScreens.MedicationItem((Medication) item, j, action, (Function1) callback, composer, updateChangedFlags);
                break;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = s0.b_2.w(385);
                HealthScreens.VaccinationItem((VaccinationRecord) item, j, action, (Function1) callback, composer2, updateChangedFlags2);
                break;
            case 2:
                s0.r_2 composer3 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = s0.b_2.w(385);
                // Only the visit case casts the callback to Function2, while the other cases need
                // a Function1, so a callback of the wrong arity fails with ClassCastException
                // here.
                HealthScreens.VisitItem((VetVisit) item, j, action, (Function2) callback, composer3, updateChangedFlags3);
                break;
            default:
                s0.r_2 composer4 = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = s0.b_2.w(1);
                RemindersScreenKt.RemindersScreen(j, action, (Function1) callback, (RemindersViewModel) item, composer4, updateChangedFlags4);
                break;
        }
        return Unit.INSTANCE;
    }

    public ActionLambda(long j, Function0 function0, Function1 function1, RemindersViewModel remindersViewModel, int i) {
        this.kind = 3;
        this.id = j;
        this.action = function0;
        this.callback = function1;
        this.item = remindersViewModel;
    }

    /**
     * General constructor: i2 becomes the kind, so it must match the runtime type of obj and the
     * arity of function for the casts in invoke to succeed.
     */
    public ActionLambda(Object obj, long j, Function0 function0, Function function, int i, int i2) {
        this.kind = i2;
        this.item = obj;
        this.id = j;
        this.action = function0;
        this.callback = function;
    }
}

/*
 * Draws one of four Compose screens, chosen by kind: the medication, vaccination or vet-visit edit
 * screen, or the reminder list. The first constructor fixes kind at 3, so it always leads to the
 * reminder list. The second constructor takes kind from the caller. f casts the stored subject and
 * content to the types its branch needs, computes the changed flags, calls the screen and returns
 * f0_2.a. The stored subject and content must match the kind, or the casts in f throw
 * ClassCastException.
 */
package app.medication;

import app.health.Medication;
import app.health.Vaccination;
import app.health.VetVisit;
import app.reminders.RemindersScreen;
import app.reminders.RemindersViewModel;
import g7.f0_2;
import u0.s_2;
import v7.a_2;
import v7.c_2;
import v7.e_2;

public final class ActionRunner implements e_2 {
    public final int kind;
    public final long timeoutMillis;
    public final a_2 action;
    public final g7.e_2 content;
    public final Object subject;

    /**
     * The trailing int parameter is never read, and kind is set to 3 whatever is passed.
     */
    public ActionRunner(long timeoutMillis, a_2 action, c_2 content, RemindersViewModel subject, int unused) {
        kind = 3;
        this.timeoutMillis = timeoutMillis;
        this.action = action;
        this.content = content;
        this.subject = subject;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        // Kinds 0, 1 and 2 open edit screens. Any other value, including the 3 set by the first
        // constructor, takes the default branch.
        switch (kind) {
            case 0: {
                Medication subject = (Medication) this.subject;
                c_2 content = (c_2) this.content;
                s_2 composer = (s_2) composerObj;
                ((Integer) changedObj).getClass();
                // The changed flags passed to the screen come from u0.b_2.x with a fixed argument,
                // not from changedObj.
                int changed = u0.b_2.x(385);
                HealthScreens.MedicationEditScreen(subject, timeoutMillis, app.functions.Action.of(action), app.functions.Collector.of(content), (androidx.compose.runtime.ComposerImpl) composer, changed);
                break;
            }
            case 1: {
                Vaccination subject = (Vaccination) this.subject;
                c_2 content = (c_2) this.content;
                s_2 composer = (s_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = u0.b_2.x(385);
                HealthScreens.VaccinationEditScreen(subject, timeoutMillis, app.functions.Action.of(action), app.functions.Collector.of(content), (androidx.compose.runtime.ComposerImpl) composer, changed);
                break;
            }
            case 2: {
                VetVisit visit = (VetVisit) this.subject;
                // Unlike cases 0 and 1, the visit screen treats content as e_2 and wraps it with
                // Handler instead of Collector.
                e_2 content = (e_2) this.content;
                s_2 composer = (s_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = u0.b_2.x(385);
                HealthScreens.VisitEditScreen(visit, timeoutMillis, app.functions.Action.of(action), app.functions.Handler.of(content), (androidx.compose.runtime.ComposerImpl) composer, changed);
                break;
            }
            default: {
                c_2 content = (c_2) this.content;
                RemindersViewModel viewModel = (RemindersViewModel) this.subject;
                s_2 composer = (s_2) composerObj;
                ((Integer) changedObj).getClass();
                int changed = u0.b_2.x(1);
                // The reminder list gets action and content unwrapped, and the composer is not
                // cast to ComposerImpl.
                RemindersScreen.ReminderListScreen(timeoutMillis, action, content, viewModel, composer, changed);
                break;
            }
        }
        return f0_2.a;
    }

    public ActionRunner(Object subject, long timeoutMillis, a_2 action, g7.e_2 content, int unused, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.timeoutMillis = timeoutMillis;
        this.action = action;
        this.content = content;
    }
}

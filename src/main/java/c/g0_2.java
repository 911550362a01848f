/*
 * Runs one no-argument action on the object held in the inherited field e, chosen by kind. The
 * other constructor arguments go to the superclass unchanged. invoke returns Unit after the call.
 * Any kind outside 7, 9, 17, 18 and 29 throws IllegalStateException.
 */
package c;

import app.compose.UpdateManager;
import app.diary.DiaryViewModel;
import app.reminders.ReminderEditsKt;
import app.reminders.RemindersViewModel;

/**
 * Bound references of no argument to the view models' actions; kind picks one: 7 UpdateManager.dismiss,
 * 9 UpdateManager.clearError, 17 DiaryViewModel.toggleFavorites, 18 DiaryViewModel.toggleDrafts,
 * 29 RemindersViewModel.openCreate.
 */
public final class g0_2 extends w7.m_2 implements v7.Function0, app.functions.Action {
    /**
     * Set once at construction. It alone picks the branch in invoke, because every case casts the
     * same field e.
     */
    public final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((UpdateManager) e).dismiss();
                break;
            case 9:
                ((UpdateManager) e).clearError();
                break;
            case 17:
                ((DiaryViewModel) e).toggleFavorites();
                break;
            case 18:
                ((DiaryViewModel) e).toggleDrafts();
                break;
            // Unlike the other kinds, which call a method on the cast object, kind 29 passes the
            // view model to a static helper in ReminderEditsKt.
            case 29:
                ReminderEditsKt.openCreate((RemindersViewModel) e);
                break;
            // An unknown kind throws instead of returning Unit with no action taken.
            default:
                throw new IllegalStateException("g0_2 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}

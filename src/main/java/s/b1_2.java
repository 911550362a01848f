/*
 * Two-argument function with two variants chosen by h. Variant 0, made by the first constructor,
 * receives a j1_2 as its first argument through p and, when run, calls c on that receiver's l1_2
 * state with the state's k field, the stored long and 1. Variant 1, made by the three-argument
 * constructor, holds a RemindersViewModel and, when its stored id is positive, starts a
 * ReminderLoader for that id through h8.y_2.w. In both variants f builds a fresh copy with p and
 * runs it at once.
 */
package s;

import reminderui.ReminderLoader;
import app.reminders.RemindersViewModel;

public final class b1_2 extends m7.i_2 implements v7.e_2 {
    public final int h;
    public final long i;
    public Object j;

    public b1_2(long value, k7.c_2 completion) {
        super(2, completion);
        h = 0;
        i = value;
    }

    /**
     * Both branches do the same work: p builds a fresh copy for the arguments, u runs it with
     * g7.f0_2.a, and that same value is returned.
     */
    @Override
    public final Object f(Object first, Object second) {
        switch (h) {
            case 0:
                {
                    b1_2 lambda = (b1_2) p(first, (k7.c_2) second);
                    kotlin.Unit unit = g7.f0_2.a;
                    lambda.u(unit);
                    return unit;
                }
            default:
                {
                    b1_2 lambda = (b1_2) p(first, (k7.c_2) second);
                    kotlin.Unit unit = g7.f0_2.a;
                    lambda.u(unit);
                    return unit;
                }
        }
    }

    /**
     * Variant 0 stores the first argument in the copy's j; variant 1 ignores that argument and
     * carries its own view model into the copy.
     */
    @Override
    public final k7.c_2 p(Object value, k7.c_2 completion) {
        switch (h) {
            case 0:
                {
                    b1_2 lambda = new b1_2(i, completion);
                    lambda.j = value;
                    return lambda;
                }
            default:
                {
                    RemindersViewModel viewModel = (RemindersViewModel) this.j;
                    return new b1_2(i, viewModel, completion);
                }
        }
    }

    @Override
    public final Object u(Object result) {
        switch (h) {
            case 0:
                {
                    g7.a_2.e(result);
                    // j holds a j1_2 only after p has set it; on an instance from the first
                    // constructor that never went through p, j is null and this line throws a
                    // NullPointerException.
                    l1_2 state = ((j1_2) this.j).a;
                    state.c(state.k, this.i, 1);
                    return g7.f0_2.a;
                }
            default:
                {
                    g7.a_2.e(result);
                    long id = this.i;
                    // Ids of zero or below start nothing; for example an id of 0 returns straight
                    // away with g7.f0_2.a.
                    if (id > 0L) {
                        RemindersViewModel viewModel = (RemindersViewModel) this.j;
                        h8.y_2.w(androidx.lifecycle.l0_2.g(viewModel), null, null, new ReminderLoader(viewModel, id, null, 1), 3);
                    }
                    return g7.f0_2.a;
                }
        }
    }

    /**
     * Builds variant 1 with h fixed to 1 and j holding the view model from the start, so p can
     * pass it on.
     */
    public b1_2(long value, RemindersViewModel viewModel, k7.c_2 completion) {
        super(2, completion);
        h = 1;
        i = value;
        j = viewModel;
    }
}

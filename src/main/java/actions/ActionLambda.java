/*
 * Each run calls resetFilters on target, which must be a DiaryViewModel or the cast throws
 * ClassCastException, then returns g7.f0_2.a.
 */
package actions;

import app.diary.DiaryViewModel;

/** Kind 11: the diary's "reset filters" action. */
public final class ActionLambda implements functions.Action {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object run() {
        ((DiaryViewModel) target).resetFilters();
        return g7.f0_2.a;
    }
}

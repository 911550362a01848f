/*
 * Restart callback for composables. Variant 0 redraws one milestone card and variant 1 calls
 * DeleteAllAction, each using the values captured at construction.
 */
package app.milestones;

import app.health.Milestone;

import app.backup2.SettingsScreensKt;

import e7.f0_2;

public final class ScreenLambda implements t7.e_2 {
    public final int variant;

    public final int number;

    public final Object captured;

    /**
     * Sets variant 0. The third argument is not stored.
     */
    public ScreenLambda(int number, Milestone captured, int i) {
        this.variant = 0;
        this.number = number;
        this.captured = captured;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0: {
                Milestone milestone = (Milestone) this.captured;
                s0.r_2 c = (s0.r_2) arg1;
                // Uses s0.b_2.w(1) as the flags rather than any stored value.
                int $dirty = s0.b_2.w(1);
                MilestonesScreenKt.renderMilestoneItem(this.number, milestone, c, $dirty);
                break;
            }
            default: {
                t7.a_2 action = (t7.a_2) this.captured;
                s0.r_2 c2 = (s0.r_2) arg1;
                // Here number holds the caller's flags, and OR'ing in 1 before s0.b_2.w forces the
                // low bit on.
                SettingsScreensKt.DeleteAllAction(action, c2, s0.b_2.w(this.number | 1));
                break;
            }
        }
        return f0_2.a;
    }

    /**
     * Sets variant 1, with number as the flags and captured as the action.
     */
    public ScreenLambda(int number, t7.a_2 captured) {
        this.variant = 1;
        this.captured = captured;
        this.number = number;
    }
}

/*
 * Restart callback that re-invokes a composable with the arguments it captured. Case 0 redraws
 * MilestoneRow with the stored label id and milestone. Case 1 redraws BackupContent, with the
 * stored object as content and the stored int as its flags. Each call returns f0_2.a.
 */
package app.pet.edit;

import app.backup2.BackupScreen;
import app.health.Milestone;
import g7.f0_2;
import u0.b_2;
import u0.s_2;
import v7.a_2;
import v7.e_2;

public final class MilestoneItemContent implements e_2 {
    public final /* synthetic */ int $labelRes;
    public final /* synthetic */ Object $milestone;
    public final /* synthetic */ int classId;

    public /* synthetic */ MilestoneItemContent(int labelRes, Milestone milestone, int changed) {
        this.classId = 0;
        this.$labelRes = labelRes;
        this.$milestone = milestone;
    }

    /**
     * The int here holds the caller's change flags rather than a label id, and the object slot
     * holds the content callback.
     */
    public /* synthetic */ MilestoneItemContent(int changed, a_2 content) {
        this.classId = 1;
        this.$milestone = content;
        this.$labelRes = changed;
    }

    // classId picks which composable is restarted
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                // The row is re-run with a fixed flag value of 1, whatever flags it was first
                // called with.
                MilestonesScreen.MilestoneRow(this.$labelRes, (Milestone) this.$milestone, composer, b_2.x(1));
                return f0_2.a;
            default:
                s_2 composer2 = (s_2) composerArg;
                ((Number) changedArg).intValue();
                // The saved flags are OR-ed with 1 before being passed on.
                BackupScreen.BackupContent((a_2) this.$milestone, composer2, b_2.x(this.$labelRes | 1));
                return f0_2.a;
        }
    }
}

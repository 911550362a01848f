package app.core;

import app.diary.HealthSectionContent;
import app.health.Milestone;
import app.pet.edit.MilestoneDef;
import app.pet.edit.MilestonesScreen;
import java.util.Map;

/**
 * The milestones list (kind 18), added to a lazy list scope: the explanation, the empty note
 * while none is reached yet, then one row per milestone the app knows, with the reached one of
 * that key or null.
 */
public final class ListContentLambda implements v7.c_2 {
    public final app.theme.DiaryEntryState colors;
    public final Map byKey;
    public final Object state;
    public final int kind;

    public ListContentLambda(app.theme.DiaryEntryState colors, Map byKey, Object state, int kind) {
        this.colors = colors;
        this.byKey = byKey;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        y.g_2.k(scope, new HealthSectionContent(colors, 13));
        if (byKey.isEmpty()) y.g_2.k(scope, new HealthSectionContent(colors, 14));
        for (Object item : MilestonesScreen.milestoneDefs) {
            MilestoneDef def = (MilestoneDef) item;
            Milestone milestone = (Milestone) byKey.get(def.key);
            y.g_2.k(scope, (v7.f_2) (itemScope, composer, changed) -> {
                MilestonesScreen.MilestoneRow(def.labelRes, milestone, (u0.s_2) composer, 0);
                return g7.f0_2.a;
            });
        }
        return g7.f0_2.a;
    }
}

package memories;

import app.diary.DiaryScreens;
import app.diary.MemoriesState;

/** The memories list (kind 17), added to a lazy list scope: one section per year ago (ListItemContent), or the empty content while there is none. */
public final class MemoriesListContent implements functions.Collector {
    public final Object colors;
    public final androidx.compose.runtime.State state;
    public final functions.Collector onOpenEntry;
    public final int kind;

    public MemoriesListContent(Object colors, Object state, functions.Collector onOpenEntry, int kind) {
        this.colors = colors;
        this.state = (androidx.compose.runtime.State) state;
        this.onOpenEntry = onOpenEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        java.util.List groups = ((MemoriesState) state.getValue()).groups;
        if (groups.isEmpty()) {
            // DiaryScreens' empty item (ComposeSlotLambda 12).
            y.g_2.k(scope, DiaryScreens.lambda947647220);
        }
        // A section per group: ListItemContent kind 0.
        scope.l(groups.size(), null, null, new c1.f_2(-1291476839, new app.diary.ListItemContent(groups, onOpenEntry, 0), true));
        return g7.f0_2.a;
    }
}

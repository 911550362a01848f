package app.ui;

import app.compose.ScreenLambda;
import app.health.MemoryGroup;
import app.theme.AppColors;
import ru.oblanix.zapiskihvost.R;

/**
 * The Today list for the current pet: its occasion, the day's hint, today's draft, upcoming care,
 * the memories of this day and the recent entries.
 */
public final class ListContentBuilder implements v7.c_2 {
    public final AppColors colors;
    public final u0.y0_2 state;
    public final v7.c_2 onOpenDraft;
    public final v7.a_2 onOpenReminders;
    public final v7.a_2 onOpenMemories;
    public final v7.c_2 onOpenEntry;

    public ListContentBuilder(AppColors colors, u0.y0_2 state, v7.c_2 onOpenDraft, v7.a_2 onOpenReminders, v7.a_2 onOpenMemories,
            v7.c_2 onOpenEntry) {
        this.colors = colors;
        this.state = state;
        this.onOpenDraft = onOpenDraft;
        this.onOpenReminders = onOpenReminders;
        this.onOpenMemories = onOpenMemories;
        this.onOpenEntry = onOpenEntry;
    }

    @Override
    public Object h(Object scopeArg) {
        y.g_2 scope = (y.g_2) scopeArg;
        TodayState today = (TodayState) state.getValue();
        theme.DiaryEntryState palette = (theme.DiaryEntryState) (Object) colors;
        if (today.occasion != null) {
            app.health.PetOccasion occasion = today.occasion;
            y.g_2.k(scope, (item, c, ch) -> {
                PetsScreenKt.TodayOccasion(occasion, (u0.s_2) c, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        boolean written = today.summary != null && today.summary.hasEntryToday;
        y.g_2.k(scope, (item, c, ch) -> {
            PetsScreenKt.HintCard(written, (u0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        if (today.draft != null) {
            ScreenLambda draft = new ScreenLambda(app.functions.Collector.of(onOpenDraft), colors, today.draft, 13);
            y.g_2.k(scope, (item, c, ch) -> draft.invoke(c, 0));
        }
        y.g_2.k(scope, new ComposeContentLambda(onOpenReminders, palette, state, 0));
        if (!today.memories.isEmpty()) {
            y.g_2.k(scope, (item, c, ch) -> {
                u0.s_2 k = (u0.s_2) c;
                common.Widgets.SectionHeader(a.a_2.I(R.string.today_memory_title, k), null, a.a_2.I(R.string.action_show_all, k),
                        onOpenMemories, k, 0, 2);
                return kotlin.Unit.INSTANCE;
            });
            for (Object group : today.memories) {
                y.g_2.k(scope, new ComposeContentLambda((MemoryGroup) group, palette, onOpenEntry, 1));
            }
        }
        y.g_2.k(scope, new ComposeContentLambda(palette, state, onOpenEntry));
        return kotlin.Unit.INSTANCE;
    }
}

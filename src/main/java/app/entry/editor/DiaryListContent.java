package app.entry.editor;

import app.diary.DiaryChrome;
import app.diary.DiaryScreens;
import app.nav.NavRouteLambda;
import pagingcompose.PagedItems;

/**
 * The diary's list (kind 5), added to a lazy list scope: one row per entry of the paged items,
 * or while there is none, the progress indicator when loading, else the empty state (its search
 * variant while a filter is on).
 */
public final class DiaryListContent implements functions.Collector {
    public final PagedItems items;
    public final androidx.compose.runtime.State loading;
    public final androidx.compose.runtime.State uiState;
    public final functions.Collector onOpenEntry;
    public final int kind;

    public DiaryListContent(PagedItems items, Object loading, Object uiState, functions.Collector onOpenEntry, int kind) {
        this.items = items;
        this.loading = (androidx.compose.runtime.State) loading;
        this.uiState = (androidx.compose.runtime.State) uiState;
        this.onOpenEntry = onOpenEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        int count = items.getItemCount();
        if (count > 0) {
            // The paged row of the navigation graph (its default variant) shows and opens each entry.
            scope.l(count, null, null, new c1.f_2(-1043633839, new NavRouteLambda(kind, items, onOpenEntry), true));
        } else if (Boolean.TRUE.equals(loading.getValue())) {
            y.g_2.k(scope, (v7.f_2) (itemScope, composer, changed) -> {
                app.util.AppHelpers.LoadingIndicator(null, composer, 0, 1);
                return g7.f0_2.a;
            });
        } else {
            boolean searching = ((DiaryChrome) uiState.getValue()).hasActiveFilters();
            y.g_2.k(scope, (v7.f_2) (itemScope, composer, changed) -> {
                DiaryScreens.EmptyDiaryContent(searching, (runtime.Composer) composer, 0);
                return g7.f0_2.a;
            });
        }
        return g7.f0_2.a;
    }
}

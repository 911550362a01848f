package app.entry.editor;

import app.nav.NavRouteLambda;
import pagingcompose.PagedItems;

/**
 * The diary's list (kind 5), added to a lazy list scope: one row per entry of the paged items,
 * or while there is none, the first commit's empty item (ComposeContentLambda 6).
 */
public final class DiaryListContent implements functions.Collector {
    public final PagedItems items;
    public final Object listReady;
    public final androidx.compose.runtime.State uiState;
    public final functions.Collector onOpenEntry;
    public final int kind;

    public DiaryListContent(PagedItems items, Object listReady, Object uiState, functions.Collector onOpenEntry, int kind) {
        this.items = items;
        this.listReady = listReady;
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
        } else {
            // The first commit's empty item: the progress indicator until a page is in, else the
            // empty state (its search variant while a filter is on).
            y.g_2.k(scope, new app.ui.ComposeContentLambda(items, listReady, uiState, 6));
        }
        return g7.f0_2.a;
    }
}

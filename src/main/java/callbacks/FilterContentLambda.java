package callbacks;

import app.diary.DiaryChrome;
import app.diary.DiaryViewModel;
import app.health.Tag;
import app.util.AppHelpers;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;

/**
 * The diary's filter chips (kind 5), in their flow row: favourites only and drafts only, each toggled by a click, then
 * the first six tags, one chosen at a time.
 */
public final class FilterContentLambda implements v7.f_2 {
    public final int kind;
    public final androidx.compose.runtime.State uiState;
    public final DiaryViewModel viewModel;

    public FilterContentLambda(int kind, Object uiState, DiaryViewModel viewModel) {
        this.kind = kind;
        this.uiState = (androidx.compose.runtime.State) uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        DiaryChrome chrome = (DiaryChrome) uiState.getValue();
        AppHelpers.optionChip(0, 0, null, Res.string(R.string.label_favorites, composer), composer, (v7.a_2) () -> {
            viewModel.toggleFavorites();
            return g7.f0_2.a;
        }, chrome.favoritesOnly, false);
        AppHelpers.optionChip(0, 0, null, Res.string(R.string.label_drafts, composer), composer, (v7.a_2) () -> {
            viewModel.toggleDrafts();
            return g7.f0_2.a;
        }, chrome.draftsOnly, false);
        for (Object item : kotlin.collections.CollectionsKt.take(chrome.tags, 6)) {
            Tag tag = (Tag) item;
            AppHelpers.optionChip(0, 0, null, tag.name, composer, (v7.a_2) () -> {
                viewModel.selectTag(tag.id);
                return g7.f0_2.a;
            }, chrome.tagId != null && chrome.tagId == tag.id, false);
        }
        return g7.f0_2.a;
    }
}

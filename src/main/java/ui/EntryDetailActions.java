/*
 * Draws a row's two entry actions. The first is a favourite toggle: its callback ignores the
 * checked value it is given and calls the view model's toggleFavorite. The second is an edit icon
 * button that passes the entry's id to onEdit. e first asks the composer, through N, whether this
 * pass may draw; if it may not, Q skips the content. A null entry draws nothing. Otherwise both
 * widgets sit in a group that V(0x4564) opens and p(false) closes.
 */
package ui;

import app.entry.EntryDetailViewModel;
import app.health.Entry;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The entry detail's top bar actions (a row's content): the favourite toggle and the edit button.
 * Without an entry there is nothing to act on.
 */
public final class EntryDetailActions implements v7.f_2 {
    public final Entry entry;
    public final EntryDetailViewModel viewModel;
    public final v7.c_2 onEdit;
    public final Object colors;

    public EntryDetailActions(Entry entry, EntryDetailViewModel viewModel, v7.c_2 onEdit, Object colors) {
        this.entry = entry;
        this.viewModel = viewModel;
        this.onEdit = onEdit;
        this.colors = colors;
    }

    @Override
    public final Object e(Object rowScope, Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 0x11) != 16)) {
            composer.Q();
            return f0_2.a;
        }
        // This returns before V, so a null entry opens no group and has none to close.
        if (this.entry == null) {
            return f0_2.a;
        }
        // Copied into locals so the lambdas below capture these values rather than this.
        Entry entry = this.entry;
        EntryDetailViewModel viewModel = this.viewModel;
        v7.c_2 onEdit = this.onEdit;
        composer.V(0x4564);
        uistub.Widgets.toggle(composer, "Favorite", entry.isFavorite, (v7.c_2) checked -> {
            viewModel.toggleFavorite();
            return f0_2.a;
        }, null, true).contentDescription = a.a_2.I(R.string.label_favorites, composer);
        uistub.Widgets.iconButton(composer, (v7.a_2) () -> onEdit.h(entry.id), null, true,
                uistub.Widgets.slots((v7.e_2) (c, ch) -> {
                    uistub.Widgets.icon(c, null, a.a_2.I(R.string.action_edit, c));
                    return f0_2.a;
                }));
        // Closes the group opened by V; any new path that returns after V must close it too.
        composer.p(false);
        return f0_2.a;
    }
}

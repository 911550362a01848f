package app.ui.screens;

import app.entry.EntryDetailViewModel;
import app.entry.EntryEditorState;
import app.entry.EntryEditorViewModel;
import app.entry.EntryScreenKt;
import app.health.PhraseSuggestion;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The entry screens' lambdas, by kind: 1 recomposes the entry detail with its first arguments, 2 is
 * the editor's phrase suggestion card (a column's content: its title, the phrase, insert and next).
 */
public final class u1_2 implements v7.e_2, v7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public u1_2(v7.a_2 onBack, v7.c_2 onEdit, v7.e_2 onOpenPhoto, EntryDetailViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = onEdit;
        this.third = onOpenPhoto;
        this.fourth = viewModel;
        this.changed = changed;
    }

    public u1_2(Object colors, PhraseSuggestion suggestion, EntryEditorViewModel viewModel, u0.y0_2 state, int kind) {
        this.kind = kind;
        this.first = colors;
        this.second = suggestion;
        this.third = viewModel;
        this.fourth = state;
        this.changed = 0;
    }

    @Override
    public final Object f(Object composer, Object changedObject) {
        EntryScreenKt.EntryDetailScreen((v7.a_2) this.first, (v7.c_2) this.second, (v7.e_2) this.third, (EntryDetailViewModel) this.fourth,
                (u0.s_2) composer, u0.b_2.x(this.changed | 1));
        return f0_2.a;
    }

    @Override
    public final Object e(Object columnScope, Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (!composer.N(flags & 1, (flags & 0x11) != 16)) {
            composer.Q();
            return f0_2.a;
        }
        PhraseSuggestion suggestion = (PhraseSuggestion) this.second;
        EntryEditorViewModel viewModel = (EntryEditorViewModel) this.third;
        boolean saving = ((EntryEditorState) ((u0.y0_2) this.fourth).getValue()).saving;
        i4_2.b(a.a_2.I(R.string.entry_editor_phrase_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        i4_2.b(suggestion.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        uistub.Components.button(composer, a.a_2.I(R.string.action_insert, composer), (v7.a_2) () -> {
            viewModel.insertSuggestion();
            return f0_2.a;
        }, null, !saving);
        uistub.Components.button(composer, a.a_2.I(R.string.action_next, composer), (v7.a_2) () -> {
            viewModel.nextSuggestion();
            return f0_2.a;
        }, null, !saving);
        return f0_2.a;
    }
}

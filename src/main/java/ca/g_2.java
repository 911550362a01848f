package ca;

import app.entry.EntryEditorViewModel;
import app.entry.EntryScreenKt;
import app.health.Entry;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The entry screens' lambdas, by kind: 13 the detail's draft card (a column's content: the note
 * and the button that goes on editing), 14 the new-tag dialog's confirm button (adds the typed tag,
 * clears the field and closes), 15 recomposes the editor with its first arguments.
 */
public final class g_2 implements v7.e_2, v7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public g_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    public g_2(v7.a_2 onBack, v7.c_2 onSaved, EntryEditorViewModel viewModel, int changed, int kind) {
        this.kind = kind;
        this.first = onBack;
        this.second = onSaved;
        this.third = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        if (this.kind == 15) {
            EntryScreenKt.EntryEditorScreen((v7.a_2) this.first, (v7.c_2) this.second, (EntryEditorViewModel) this.third, composer,
                    u0.b_2.x(this.changed | 1));
            return f0_2.a;
        }
        if (this.kind != 14) {
            throw new IllegalStateException("ca.g_2 kind " + this.kind);
        }
        int flags = (Integer) changedObject;
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return f0_2.a;
        }
        EntryEditorViewModel viewModel = (EntryEditorViewModel) this.first;
        u0.y0_2 newTagText = (u0.y0_2) this.second;
        u0.y0_2 showTagDialog = (u0.y0_2) this.third;
        uistub.Components.button(composer, a.a_2.I(R.string.action_add, composer), (v7.a_2) () -> {
            viewModel.addTag((String) newTagText.getValue());
            newTagText.setValue("");
            showTagDialog.setValue(Boolean.FALSE);
            return f0_2.a;
        }, null, true);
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
        v7.c_2 onEdit = (v7.c_2) this.second;
        Entry entry = (Entry) this.third;
        app.ui.screens.i4_2.b(a.a_2.I(R.string.today_draft_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 262142);
        uistub.Components.button(composer, a.a_2.I(R.string.action_continue_draft, composer), (v7.a_2) () -> onEdit.h(entry.id),
                null, true);
        return f0_2.a;
    }
}

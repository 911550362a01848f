/*
 * f picks one body by kind. Kinds 19, 20, 24 and 25 ignore the flags f receives: they call their
 * AppComponents or EntryScreenKt function with first, second and the stored flags with bit 0 set.
 * Kind 23 alone reads f's flags and builds its buttons from a view model and the state holder
 * beside it. Any kind outside these five throws IllegalStateException.
 */
package app.actions;

import app.entry.EntryEditorState;
import app.entry.EntryEditorViewModel;
import app.entry.EntryScreenKt;
import app.entry.PhotoViewerViewModel;
import app.health.Entry;
import app.health.Photo;
import app.ui.components.AppComponents;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The entry screens' lambdas, by kind: 19 and 20 recompose the top bar title and an entry row
 * of AppComponents with their arguments, 23 the editor's bottom bar (save, or keep as a draft; both
 * wait while a save runs), 24 and 25 recompose the photo viewer and one photo with their first
 * arguments.
 */
public final class s0_2 implements v7.e_2 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;

    /**
     * This is the kind 23 form. changed is fixed at 0 because that body takes its flags from f's
     * second argument.
     */
    public s0_2(int kind, EntryEditorViewModel viewModel, u0.y0_2 state) {
        this.kind = kind;
        this.changed = 0;
        this.first = viewModel;
        this.second = state;
    }

    public s0_2(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        switch (this.kind) {
            case 23: {
                int flags = (Integer) changedObject;
                // Example: flags 2 gives N(0, false), so Q runs and no button is drawn.
                if (!composer.N(flags & 1, (flags & 3) != 2)) {
                    composer.Q();
                    return f0_2.a;
                }
                EntryEditorViewModel viewModel = (EntryEditorViewModel) this.first;
                // The value is read from the state holder on every pass. Both buttons then receive
                // !saving as their last argument, so a true saving flag reaches both at once.
                boolean saving = ((EntryEditorState) ((u0.y0_2) this.second).getValue()).saving;
                // The draft button comes first and calls save(true); the save button after it
                // calls save(false). The boolean alone tells a draft from a final save.
                uistub.Components.button(composer, a.a_2.I(R.string.today_draft, composer), (v7.a_2) () -> {
                    viewModel.save(true);
                    return f0_2.a;
                }, null, !saving);
                uistub.Components.button(composer, a.a_2.I(R.string.action_save, composer), (v7.a_2) () -> {
                    viewModel.save(false);
                    return f0_2.a;
                }, null, !saving);
                return f0_2.a;
            }
            case 24:
                EntryScreenKt.PhotoPagerScreen((v7.a_2) this.first, (PhotoViewerViewModel) this.second, composer,
                        u0.b_2.x(this.changed | 1));
                return f0_2.a;
            case 25:
                EntryScreenKt.PhotoDetailScreen((Photo) this.first, (g1.r_2) this.second, composer, u0.b_2.x(this.changed | 1));
                return f0_2.a;
            case 19:
                AppComponents.showTopBarTitle((String) this.first, (v7.c_2) this.second, composer, u0.b_2.x(this.changed | 1));
                return f0_2.a;
            case 20:
                AppComponents.showEntryRow((Entry) this.first, (v7.a_2) this.second, composer, u0.b_2.x(this.changed | 1));
                return f0_2.a;
            // An unknown kind throws here instead of drawing nothing.
            default:
                throw new IllegalStateException("app.actions.s0_2 kind " + this.kind);
        }
    }
}

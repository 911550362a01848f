package r0;

import app.ui.screens.i4_2;

import g7.f0_2;

import u0.y0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * A dialog's piece over one state, by kind: 1, 4 and 5 the Cancel button that closes the new-tag,
 * archive and delete dialogs (the state is the shown flag); 2 the new tag's name field (the state
 * is its text). The settings list's kind 3 comes with its screen.
 */
public final class k_2 implements v7.e_2 {
    public final y0_2 state;
    public final int kind;

    public k_2(y0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return f0_2.a;
        }
        switch (this.kind) {
            case 1:
            case 4:
            case 5: {
                Object onClick = composer.K();
                if (onClick == u0.o_2.a) {
                    onClick = new Change(this.state);
                    composer.f0(onClick);
                }
                t_2.f(onClick, null, true, null, null, null, new CancelLabel(), composer, 805306368, 510);
                return f0_2.a;
            }
            case 2: {
                Object onValueChange = composer.K();
                if (onValueChange == u0.o_2.a) {
                    onValueChange = new Change(this.state);
                    composer.f0(onValueChange);
                }
                app.form.CoroutineIntrinsics.TextInput((String) this.state.getValue(), onValueChange,
                        a.a_2.I(R.string.entry_editor_new_tag, composer), null, true, 0, null, null, composer, 0, 0);
                return f0_2.a;
            }
            default:
                throw new IllegalStateException("r0.k_2 kind " + this.kind);
        }
    }

    /** Closes the dialog (a click), or takes the typed text (a value change). */
    static final class Change implements v7.a_2, v7.c_2 {
        final y0_2 state;

        Change(y0_2 state) {
            this.state = state;
        }

        @Override
        public Object a() {
            this.state.setValue(Boolean.FALSE);
            return f0_2.a;
        }

        @Override
        public Object h(Object value) {
            this.state.setValue(value);
            return f0_2.a;
        }
    }

    /** The Cancel button's label. */
    static final class CancelLabel implements v7.f_2 {
        @Override
        public Object e(Object scope, Object composerObject, Object changedObject) {
            i4_2.b(a.a_2.I(R.string.action_cancel, (u0.s_2) composerObject), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, (u0.s_2) composerObject, 0, 0, 262142);
            return f0_2.a;
        }
    }
}

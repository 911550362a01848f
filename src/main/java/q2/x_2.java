package q2;

import g7.f0_2;

import ru.oblanix.zapiskihvost.R;

/**
 * The entry screens' fixed composable lambdas, by kind: 26 the new-tag dialog's title, 27 the photo
 * viewer's close icon; 23 the key of a photo row's item (ScopedLambda 5), its file. Kind 25
 * (EntryScreenKt.sharedContent) is built but read by no screen.
 */
public final class x_2 implements v7.e_2, v7.c_2 {
    public final int kind;

    public x_2(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        u0.s_2 composer = (u0.s_2) composerObject;
        int flags = (Integer) changedObject;
        if (this.kind != 26 && this.kind != 27) {
            throw new IllegalStateException("q2.x_2 kind " + this.kind);
        }
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return f0_2.a;
        }
        if (this.kind == 26) {
            app.ui.screens.i4_2.b(a.a_2.I(R.string.entry_editor_new_tag, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            uistub.Widgets.icon(composer, null, a.a_2.I(R.string.action_close, composer));
        }
        return f0_2.a;
    }

    @Override
    public final Object h(Object item) {
        if (this.kind != 23) {
            throw new IllegalStateException("q2.x_2 kind " + this.kind);
        }
        return ((app.health.Photo) item).filePath;
    }
}

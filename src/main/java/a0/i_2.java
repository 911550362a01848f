package a0;

import app.entry.EntryDetailViewModel;

import g7.f0_2;

/**
 * A click over two captures, by kind: 20 the entry's delete confirmed (the dialog closes and the
 * view model deletes the entry), 26 and 27 a reminder's care type or repeat chip chosen (the
 * callback takes the editor's edit, s.f1_2 17 or 18). The editor's camera kind 21 comes with the
 * editor.
 */
public final class i_2 implements v7.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 20:
                ((u0.y0_2) this.second).setValue(Boolean.FALSE);
                ((EntryDetailViewModel) this.first).delete();
                return f0_2.a;
            case 26:
                // The editor's listener takes the edit of its care type.
                ((v7.c_2) this.first).h(new s.f1_2(17, this.second));
                return f0_2.a;
            case 27:
                ((v7.c_2) this.first).h(new s.f1_2(18, this.second));
                return f0_2.a;
            default:
                throw new IllegalStateException("a0.i_2 kind " + this.kind);
        }
    }
}

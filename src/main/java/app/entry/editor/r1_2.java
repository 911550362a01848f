package app.entry.editor;

// Merged onDispose bodies of the DisposableEffects in app.actions.ActionLambda; kind selects which
// one runs. Each undoes what its effect did.
public final class r1_2 implements u0.h0_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public r1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                // The remembered interaction is dropped with the effect.
                ((u0.y0_2) first).setValue(null);
                return;
            case 5:
                // The animation leaves the transition it was added to.
                ((o.f0_2) first).a.j(second);
                return;
            case 6:
                ((o.s1_2) first).j.remove(second);
                return;
            case 8:
                ((o.s1_2) first).i.remove(second);
                return;
            default:
                // Kinds 4 (the navigation host) and 7 (the parent link) add nothing to undo here.
                return;
        }
    }
}

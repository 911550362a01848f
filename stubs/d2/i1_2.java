// Stand-in for a merged Kotlin Function1 class under the obfuscated name d2.i1_2; kind 5 is the text input session's
// cancellation handler.
package d2;

public final class i1_2 implements v7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object cause) {
        switch (kind) {
            case 5: {
                // The session (first) ends and the owner's service (second) forgets it.
                ((app.ui2.y1_2) first).b();
                ((g2.p0_2) second).e.b.set(null);
                return g7.f0_2.a;
            }
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}

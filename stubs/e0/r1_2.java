// Stand-in for the disposable effect results R8 merged under the obfuscated name e0.r1_2, by kind: 9 a view stops using the window insets holder, 10 a lazy item's key goes back to the saveable holder's composed keys.
package e0;

public final class r1_2 implements u0.h0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public r1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.a = first;
        this.b = second;
    }

    @Override
    public void a() {
        if (kind == 9) {
            w.j1_2 holder = (w.j1_2) a;
            holder.s--;
            if (holder.s == 0) ((android.view.View) b).removeOnAttachStateChangeListener(holder.t);
        } else if (kind == 10) {
            ((z.k0_2) a).f.a(b);
        } else {
            throw new IllegalStateException("e0.r1_2 kind " + kind);
        }
    }
}

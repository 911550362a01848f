// Stand-in for the disposable effect results R8 merged under the obfuscated name d.e_2, by kind: 9 clears a lazy state's d, 10 drops a prefetch request, 11 marks a state disposed.
package d;

public final class e_2 implements u0.h0_2 {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        switch (kind) {
            case 9:
                ((z.s_2) target).d = null;
                return;
            case 10: {
                z.e0_2 holder = (z.e0_2) target;
                if (holder.c != null) holder.c.a = false;
                holder.c = null;
                return;
            }
            default:
                ((z.a0_2) target).f = true;
        }
    }
}

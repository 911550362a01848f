package t9;

/**
 * The content of the settings screens' remaining static lambdas (kinds 14 to 21). No screen of
 * this build composes them, so they show nothing.
 */
public final class b_2 implements t7.e_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return g7.f0_2.a;
    }
}

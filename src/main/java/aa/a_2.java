package aa;

/**
 * EntryScreenKt's shared label (kind 14) and icon (kind 15): built with the file's other lambdas
 * but read by no screen.
 */
public final class a_2 implements v7.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        throw new IllegalStateException("aa.a_2 kind " + this.kind);
    }
}

// Stand-in for library lambdas merged under the obfuscated name j0.n_2: kind 9 is BoxWithConstraints' subcomposed content, the content called with its scope.
package j0;

public final class n_2 implements t7.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (kind == 9) {
            composestub.Fn.call(first, second, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("j0.n_2 kind " + kind);
    }
}

// Stand-in for library lambdas merged under the obfuscated name a0.b_2: kind 17 is the save half of NavHostController's saver (rememberNavController).
package a0;

public final class b_2 implements t7.e_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object value) {
        if (kind == 17) {
            // The stand-in's controller keeps its back stack in memory and saves no bundle.
            return null;
        }
        throw new IllegalStateException("a0.b_2 kind " + kind);
    }
}

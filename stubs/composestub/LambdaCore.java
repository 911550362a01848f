// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that runs its block in its own restart group.
package composestub;

import java.util.ArrayList;

/**
 * Callable with its parameters, then the composer and the changed flags, under the invoke of
 * every function arity the code uses (t7 and v7 names).
 */
public class LambdaCore implements v7.e_2, v7.f_2, v7.g_2, t7.h_2, t7.i_2 {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<ScopeCore> scopes = new ArrayList<>();

    public LambdaCore(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Sets a new block; the scopes that ran the old one compose again. */
    public void update(Object block) {
        if (this.block == block) return;
        boolean had = this.block != null;
        this.block = block;
        if (had && tracked) {
            for (ScopeCore s : scopes) s.invalidate();
            scopes.clear();
        }
    }

    private Object call(Object[] args) {
        int n = args.length;
        ComposerCore c = (ComposerCore) args[n - 2];
        int changed = ((Number) args[n - 1]).intValue();
        c.startRestartGroup(key);
        ScopeCore own = c.getCurrentRecomposeScope();
        if (tracked && own != null && !scopes.contains(own)) scopes.add(own);
        int slot = n - 2;
        int dirty = changed | (c.changed(this) ? bits(2, slot) : bits(1, slot));
        Object[] a = args.clone();
        a[n - 1] = dirty;
        Object result = Fn.call(block, a);
        ScopeCore s = c.endRestartGroup();
        if (s != null) {
            Object[] ra = args.clone();
            s.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, ignored) -> {
                ra[n - 2] = nc;
                ra[n - 1] = updateChangedFlags(changed) | 1;
                return call(ra);
            };
        }
        return result;
    }

    private static int bits(int bits, int slot) {
        return bits << (slot % 10 * 3 + 1);
    }

    /** updateChangedFlags of the Compose runtime: the flags a restart passes on. */
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & 0xc9249249) | (low | (high >> 1)) | ((low << 1) & high);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return call(new Object[] {composer, changed});
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(new Object[] {p1, composer, changed});
    }

    @Override
    public Object o(Object p1, Object p2, Object composer, Object changed) {
        return call(new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(new Object[] {p1, p2, p3, p4, composer, changed});
    }

    // The kotlin invoke of each arity, without the continuation wrapping of the t7 defaults.
    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return e(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return o(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return j(p1, p2, p3, composer, changed);
    }

    /** rememberComposableLambda: the lambda remembered at this point, given the current block. */
    public static lambda.ComposableLambdaImpl remember(int key, Object block, Object composer) {
        ComposerCore c = (ComposerCore) composer;
        Object v = c.rememberedValue();
        if (v == ComposerCore.EMPTY) {
            v = new lambda.ComposableLambdaImpl(key, block, true);
            c.updateRememberedValue(v);
        }
        lambda.ComposableLambdaImpl l = (lambda.ComposableLambdaImpl) v;
        l.update(block);
        return l;
    }
}

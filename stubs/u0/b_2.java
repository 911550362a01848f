// Stand-in for the Compose runtime facades (Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ...) merged under the obfuscated name u0.b_2, which also names MutableVector (d content, f size).
package u0;

import androidx.compose.runtime.MutableState;
import composestub.ComposerCore;
import composestub.Effects;
import composestub.LambdaCore;

public class b_2 {
    /** MutableVector: the content and the size. */
    public Object[] d;
    public int f;

    protected b_2(Object[] content) {
        this.d = content;
    }

    /** add */
    public boolean b(Object element) {
        if (f == d.length) d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        d[f++] = element;
        return true;
    }

    /** removeAt */
    public Object k(int index) {
        Object old = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return old;
    }

    /** remove */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    /** clear */
    public void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }

    /** Updater.set */
    public static void v(Object value, Object composer, Object setter) {
        ComposerCore.set(value, (ComposerCore) composer, setter);
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return LambdaCore.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static <T> MutableState<T> r(T value) {
        return Effects.mutableStateOf(value);
    }

    /** StateFlow.collectAsState() */
    public static <T> MutableState<T> k(Object flow, Object composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object key, Object composer, Object block) {
        Effects.launchedEffect(composer, block, key);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        Effects.provide(new Object[] {value}, content, composer);
    }

    /** Flow.collectAsState(initial, context); bit 2 of defaults means the default context. */
    public static <T> MutableState<T> j(Object flow, T initial, kotlin.coroutines.CoroutineContext context, Object composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, (defaults & 2) != 0 ? null : context, composer);
    }

    /** The MonotonicFrameClock of a coroutine context. */
    public static v0_2 p(kotlin.coroutines.CoroutineContext context) {
        return composestub.FrameClock.of(context);
    }
}

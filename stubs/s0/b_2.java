// Stand-in for the Compose runtime facades (Updater, EffectsKt, SnapshotStateKt, CompositionLocalKt, ...) merged under the obfuscated name s0.b_2.
package s0;

import androidx.compose.runtime.MutableState;
import composestub.ComposerCore;
import composestub.Effects;
import composestub.LambdaCore;

public final class b_2 {
    private b_2() {
    }

    /** Updater.set */
    public static void u(Object value, Object composer, Object setter) {
        ComposerCore.set(value, (ComposerCore) composer, setter);
    }

    /** updateChangedFlags */
    public static int w(int flags) {
        return LambdaCore.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static <T> MutableState<T> q(T value) {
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

    /** CompositionLocalMap.read(local) */
    public static Object r(Object locals, Object local) {
        return ((composestub.LocalMap) locals).read(local);
    }

    /** DisposableEffect(key, effect) */
    public static void d(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, effect, key);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        // The changed argument goes unused in this stub, unlike Compose, where it carries the
        // caller's change flags; only the single value is wrapped in a one-element array and
        // provided.
        Effects.provide(new Object[] {value}, content, composer);
    }

    /** derivedStateOf(calculation) */
    public static <T> MutableState<T> n(Object calculation) {
        return Effects.derivedStateOf(calculation);
    }

    /** The coroutine scope rememberCoroutineScope remembers. */
    public static composestub.EffectScope l(Object composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** rememberUpdatedState(value) */
    public static <T> MutableState<T> t(T value, Object composer) {
        return Effects.rememberUpdatedState(value, composer);
    }
}

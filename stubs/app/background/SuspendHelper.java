// Stand-in for the Compose runtime facades (Updater, EffectsKt, SnapshotStateKt) under the invented name app.background.SuspendHelper.
package app.background;

import androidx.compose.runtime.MutableState;
import composestub.ComposerCore;
import composestub.Effects;
import composestub.LambdaCore;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    /** Updater.set */
    public static void set(Object value, Object composer, Object setter) {
        ComposerCore.set(value, (ComposerCore) composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return LambdaCore.updateChangedFlags(flags);
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return Effects.mutableStateOf(value);
    }

    public static <T> MutableState<T> collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Object composer, Object block) {
        Effects.launchedEffect(composer, block, key);
    }

    /** SideEffect(effect) */
    public static void sideEffect(Object effect, Object composer) {
        Effects.sideEffect(composer, effect);
    }

    /** DisposableEffect(key, effect) */
    public static void registerDisposable(Object key, Object effect, Object composer) {
        Effects.disposableEffect(composer, effect, key);
    }
}

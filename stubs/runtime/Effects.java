// Stand-in for the Compose runtime facades (Updater, EffectsKt, SnapshotStateKt) under the invented name runtime.Effects.
package runtime;

import androidx.compose.runtime.MutableState;
import composestub.ComposerCore;

public final class Effects {
    private Effects() {
    }

    /** Updater.set */
    public static void setNodeProperty(Object value, Object composer, Object setter) {
        ComposerCore.set(value, (ComposerCore) composer, setter);
    }

    public static <T> MutableState<T> collectAsState(Object flow, Object composer) {
        return composestub.Effects.collectAsState(flow, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Object composer, Object block) {
        composestub.Effects.launchedEffect(composer, block, key);
    }
}

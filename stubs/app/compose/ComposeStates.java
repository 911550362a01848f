// Stand-in for the Compose runtime facades (SnapshotStateKt, Updater) under the invented name app.compose.ComposeStates.
package app.compose;

import androidx.compose.runtime.MutableState;
import composestub.ComposerCore;
import composestub.Effects;

public final class ComposeStates {
    private ComposeStates() {
    }

    public static <T> MutableState<T> mutableStateOf(T value) {
        return Effects.mutableStateOf(value);
    }

    public static <T> MutableState<T> collectAsState(Object flow, Object composer) {
        return Effects.collectAsState(flow, composer);
    }

    /** Updater.set */
    public static void setSlot(Object value, Object composer, Object setter) {
        ComposerCore.set(value, (ComposerCore) composer, setter);
    }
}

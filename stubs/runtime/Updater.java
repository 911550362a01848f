// Stand-in for androidx.compose.runtime.Updater under the invented name runtime.Updater.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object value, Object composer, Object setter) {
        composestub.ComposerCore.set(value, (composestub.ComposerCore) composer, setter);
    }
}

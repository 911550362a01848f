// Stand-in for androidx.compose.runtime.Updater.set and RecomposeScopeImplKt.updateChangedFlags under the invented name app.ui.runtime.ComposerHelpers.
package app.ui.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Object value, Object composer, Object setter) {
        composestub.ComposerCore.set(value, (composestub.ComposerCore) composer, setter);
    }

    public static int changedFlags(int flags) {
        return runtime.ComposerUtil.updateChangedFlags(flags);
    }
}

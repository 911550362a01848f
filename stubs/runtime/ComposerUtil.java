// Stand-in for updateChangedFlags of the Compose runtime under the invented name runtime.ComposerUtil.
package runtime;

public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return composestub.LambdaCore.updateChangedFlags(flags);
    }
}

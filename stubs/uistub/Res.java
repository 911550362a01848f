// Stand-in for androidx.compose.ui.res (stringResource, pluralStringResource): the texts of the app's resources in the context of the composition.
package uistub;

import android.content.res.Resources;
import composestub.ComposerCore;

public final class Res {
    private Res() {
    }

    /** The resources of LocalContext where the composition is hosted. */
    public static Resources resources(Object composer) {
        return ((android.content.Context) ((ComposerCore) composer).consume(Material.LocalContext)).getResources();
    }

    /** stringResource(id). */
    public static String string(int id, Object composer) {
        return resources(composer).getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int id, Object[] formatArgs, Object composer) {
        return resources(composer).getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int id, int count, Object[] formatArgs, Object composer) {
        return resources(composer).getQuantityString(id, count, formatArgs);
    }
}

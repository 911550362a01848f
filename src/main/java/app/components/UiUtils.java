package app.components;

import app.util.AppHelpers;

/** The plural word form and the clip modifier under the names the Today screen uses. */
public final class UiUtils {
    private UiUtils() {
    }

    public static String plural(int count, String one, String few, String many) {
        return AppHelpers.pluralize(count, one, few, many);
    }

    public static e1.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return components.NameFormatter.clip(modifier, shape);
    }
}

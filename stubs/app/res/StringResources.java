// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the invented name app.res.StringResources.
package app.res;

/**
 * Each method hands its arguments unchanged to uistub.Res.string.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, s0.r_2 composer) {
        return uistub.Res.string(id, composer);
    }

    public static String getString(int id, s0.r_2 composer) {
        return uistub.Res.string(id, composer);
    }

    public static String getStringWithArgs(int id, Object[] formatArgs, s0.r_2 composer) {
        return uistub.Res.string(id, formatArgs, composer);
    }}

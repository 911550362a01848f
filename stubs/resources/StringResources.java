// Stand-in for androidx.compose.ui.res.StringResources_androidKt (stringResource) under the invented name resources.StringResources.
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, s0.r_2 composer) {
        return uistub.Res.string(id, composer);
    }
}

// Stand-in for Compose functions under the invented name app.support.StringResources: stringResource (getString, stringResource, getStringWithArgs), createHiltViewModelFactory (creationExtrasOf) and LazyColumn.
package app.support;

public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Object composer) {
        return uistub.Res.string(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return uistub.Res.string(id, composer);
    }

    public static String getStringWithArgs(int id, Object[] formatArgs, Object composer) {
        return uistub.Res.string(id, formatArgs, composer);
    }

    public static app.di.ViewModelFactory creationExtrasOf(Object owner, Object composer) {
        return uistub.Hilt.viewModelFactory(owner, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int defaults) {
        uistub.Lazy.list(composer, "LazyColumn", modifier, content);
    }
}

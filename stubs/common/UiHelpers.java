// Stand-in for Compose functions under the invented name common.UiHelpers: stringResource, createHiltViewModelFactory (viewModelFactory) and LazyColumn.
package common;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static String stringResource(int id, Object composer) {
        return uistub.Res.string(id, composer);
    }

    public static injection.ViewModelFactory viewModelFactory(Object owner, Object composer) {
        return uistub.Hilt.viewModelFactory(owner, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed,
            int defaults) {
        uistub.Lazy.list(composer, "LazyColumn", modifier, content);
    }
}

package app.ui.common;

import app.util.AppHelpers;

/** The shared card and progress indicator under the name the reminders screen calls them by. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** Card(modifier, selected, onClick, content). */
    public static void card(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        AppHelpers.card(modifier, selected, onClick, content, composer, changed, defaults);
    }

    public static void loading(Object modifier, Object composer, int changed, int defaults) {
        AppHelpers.LoadingIndicator(modifier, composer, changed, defaults);
    }
}

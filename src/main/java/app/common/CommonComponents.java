package app.common;

import app.util.AppHelpers;

/** The shared card and progress indicator under the name the milestones screen calls them by. */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** StatusCard(modifier, highlighted, onClick, content): a card, marked while highlighted. */
    public static void StatusCard(Object modifier, boolean highlighted, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        AppHelpers.card(modifier, highlighted, onClick, content, composer, changed, defaults);
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        AppHelpers.LoadingIndicator(modifier, composer, changed, defaults);
    }
}

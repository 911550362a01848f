// Stand-in for the app's small composables under the invented name app.ui.widgets.Widgets (AppCard, EmptyState, LoadingIndicator, PrimaryButton): what they show, through uistub.Components.
package app.ui.widgets;

import uistub.Components;

public final class Widgets {
    private Widgets() {
    }

    /** A card around content, clickable with onClick. */
    public static void AppCard(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        Components.card(composer, modifier, onClick, content);
    }

    /** An empty state with its action. */
    public static void EmptyState(String title, String body, String actionLabel, Object onAction, Object modifier, Object composer, int changed) {
        Components.emptyState(composer, title, body, actionLabel, onAction, modifier);
    }

    /** A progress indicator. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        Components.loading(composer, modifier);
    }

    /** A button; a defaulted enabled is true. */
    public static void PrimaryButton(int changed, int defaults, Object modifier, String label, Object composer, Object onClick, boolean enabled, boolean flag) {
        Components.button(composer, label, onClick, modifier, enabled || (defaults & 8) != 0);
    }
}

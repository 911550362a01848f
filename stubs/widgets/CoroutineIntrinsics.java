// Stand-in for the app's small composables under the invented name widgets.CoroutineIntrinsics (emptyState, loadingIndicator, searchField, sectionLabel): what they show, through uistub.Components.
package widgets;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** An empty state with its action. */
    public static void emptyState(String title, String body, String actionLabel, Object onAction, Object modifier, Object composer, int changed) {
        Components.emptyState(composer, title, body, actionLabel, onAction, modifier);
    }

    /** A progress indicator. */
    public static void loadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        Components.loading(composer, modifier);
    }

    /** A text field with its label. */
    public static void searchField(String value, Object onValueChange, String label, Object modifier, boolean singleLine, int minLines, Object keyboardOptions,
            Object keyboardActions, Object composer, int changed, int defaults) {
        Components.textField(composer, value, onValueChange, label, modifier);
    }

    /** A section title with its optional action. */
    public static void sectionLabel(String title, Object modifier, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        Components.sectionHeader(composer, title, modifier, actionLabel, onAction);
    }
}

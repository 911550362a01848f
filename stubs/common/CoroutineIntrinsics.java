// Stand-in for the app's small composables under the invented name common.CoroutineIntrinsics (showCard, showFullScreenSpinner, showHeaderRow, showLabel, showSpinner): what they show, through uistub.Components.
package common;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A card around content, clickable with onClick. */
    public static void showCard(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        Components.card(composer, modifier, onClick, content);
    }

    /** A progress indicator. */
    public static void showFullScreenSpinner(Object modifier, Object composer, int changed, int defaults) {
        Components.loading(composer, modifier);
    }

    /** A pet's avatar. */
    public static void showHeaderRow(String photoPath, String name, Object modifier, float size, Object composer, int changed) {
        Components.avatar(composer, photoPath, name, modifier);
    }

    /** A line of text. */
    public static void showLabel(String text, Object modifier, Object style, Object composer, int changed) {
        Components.label(composer, text, modifier);
    }

    /** A progress indicator. */
    public static void showSpinner(Object modifier, Object composer, int changed, int defaults) {
        Components.loading(composer, modifier);
    }
}

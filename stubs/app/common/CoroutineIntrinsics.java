// Stand-in for the app's small composables under the invented name app.common.CoroutineIntrinsics (FloatingButton, Surface, TextButton): what they show, through app.util.AppHelpers.
package app.common;

import app.util.AppHelpers;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A filled button: (changed, defaults, modifier, text, composer, onClick, enabled, loading). */
    public static void FloatingButton(int changed, int defaults, Object modifier, String text, Object composer, Object onClick,
            boolean enabled, boolean loading) {
        AppHelpers.PrimaryButton(changed, defaults, modifier, text, composer, onClick, enabled, loading);
    }

    /** A card around content, clickable with onClick. */
    public static void Surface(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        AppHelpers.card(modifier, selected, onClick, content, composer, changed, defaults);
    }

    /** A text button. */
    public static void TextButton(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        AppHelpers.LinkText(text, onClick, modifier, null, composer, changed, defaults);
    }
}

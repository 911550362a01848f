// Stand-in for the app's small composables under the invented name app.ui.common.CoroutineIntrinsics (sectionCard, primaryButton, secondaryButton): what they show, through app.util.AppHelpers.
package app.ui.common;

import app.util.AppHelpers;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A section's card around content: (modifier, selected, onClick, content, composer, changed, defaults). */
    public static void sectionCard(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        AppHelpers.card(modifier, selected, onClick, content, composer, changed, defaults);
    }

    /** A filled button: (changed, defaults, modifier, text, composer, onClick, enabled, loading). */
    public static void primaryButton(int changed, int defaults, Object modifier, String text, Object composer, Object onClick,
            boolean enabled, boolean loading) {
        AppHelpers.PrimaryButton(changed, defaults, modifier, text, composer, onClick, enabled, loading);
    }

    /** An outlined button: (text, onClick, modifier, enabled, composer, changed, defaults). */
    public static void secondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        AppHelpers.SecondaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}

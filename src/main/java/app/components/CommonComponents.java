package app.components;

import app.util.AppHelpers;

/** The shared card, progress indicator and button under the names the pets screens call them by (see AppHelpers). */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** Card(modifier, selected, onClick, content). */
    public static void Card(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        AppHelpers.card(modifier, selected, onClick, content, composer, changed, defaults);
    }

    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        AppHelpers.LoadingIndicator(modifier, composer, changed, defaults);
    }

    /** PrimaryButton(text, onClick, modifier, color). */
    public static void PrimaryButton(String text, Object onClick, Object modifier, Object color, Object composer, int changed, int defaults) {
        AppHelpers.AppButton(text, onClick, modifier, color, composer, changed, defaults);
    }
}

package app.widgets;

import app.util.AppHelpers;

/** The shared composables under the names the health lists call them by; see app.util.AppHelpers. */
public final class Widgets {
    private Widgets() {
    }

    public static void ItemCard(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed,
            int defaults) {
        AppHelpers.card(modifier, selected, onClick, content, composer, changed, defaults);
    }

    public static void ActionButton(int changed, int defaults, Object modifier, String text, Object composer, Object onClick,
            boolean enabled, boolean loading) {
        AppHelpers.PrimaryButton(changed, defaults, modifier, text, composer, onClick, enabled, loading);
    }

    public static void DeleteButton(String text, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        AppHelpers.TextLink(text, onClick, modifier, composer, changed, defaults);
    }

    /** ClickableRow(modifier, onClick, enabled): a row taking a click while enabled. */
    public static void ClickableRow(Object modifier, Object onClick, boolean enabled, Object composer, int changed) {
        uistub.Ui.node(composer, "Row", modifier, n -> {
            n.onClick = onClick;
            n.enabled = enabled;
        }, null);
    }
}

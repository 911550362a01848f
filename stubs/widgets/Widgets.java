// Stand-in for the app's small composables under the invented name widgets.Widgets (card, chip, secondaryButton): what they show, through uistub.Components.
package widgets;

import uistub.Components;

public final class Widgets {
    private Widgets() {
    }

    /** A card around content, clickable with onClick. */
    public static void card(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        Components.card(composer, modifier, onClick, content);
    }

    /** A selectable chip. */
    public static void chip(int changed, int defaults, Object modifier, String label, Object composer, Object onClick, boolean selected, boolean flag) {
        Components.chip(composer, label, onClick, selected, modifier);
    }

    /** A button; a defaulted enabled is true. */
    public static void secondaryButton(String label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        Components.button(composer, label, onClick, modifier, enabled || (defaults & 8) != 0);
    }
}

// Stand-in for the app's small composables under the invented name components.CoroutineIntrinsics (card, chip, image): what they show, through uistub.Components.
package components;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A card around content, clickable with onClick. */
    public static void card(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        Components.card(composer, modifier, onClick, content);
    }

    /** A selectable chip. */
    public static void chip(int changed, int defaults, Object modifier, String label, Object composer, Object onClick, boolean selected, boolean flag) {
        Components.chip(composer, label, onClick, selected, modifier);
    }

    /** A photo shown by its description. */
    public static void image(Object uri, String description, Object modifier, Object contentScale, Object composer, int changed, int defaults) {
        Components.image(composer, uri, description, modifier);
    }
}

// Stand-in for the app's small composables under the invented name app.components.CoroutineIntrinsics (SectionHeader, ActionButton, StateCard): what they show, through uistub.Components.
package app.components;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A section title with its optional action. */
    public static void SectionHeader(String title, Object modifier, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        Components.sectionHeader(composer, title, modifier, actionLabel, onAction);
    }

    /** A button; a defaulted enabled is true. */
    public static void ActionButton(String label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        Components.button(composer, label, onClick, modifier, enabled || (defaults & 8) != 0);
    }

    /** StateCard(flag, settings, holder): a card of a state the stand-in does not show. */
    public static void StateCard(boolean flag, Object settings, Object holder, Object composer, int changed) {
        uistub.Ui.node(composer, "Card", null, null, null);
    }
}

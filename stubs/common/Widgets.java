// Stand-in for the app's small composables under the invented name common.Widgets (Avatar, FilterChip, LoadingIndicator, PrimaryButton, SectionCard, SectionHeader): what they show, through uistub.Components (the avatar is app.util.AppHelpers.PetAvatar, the app's own).
package common;

import uistub.Components;

public final class Widgets {
    private Widgets() {
    }

    /** A pet's avatar. */
    public static void Avatar(String photoPath, String name, Object modifier, float size, Object composer, int changed) {
        app.util.AppHelpers.PetAvatar(photoPath, name, modifier, size, composer, changed);
    }

    /** A selectable chip. */
    public static void FilterChip(int changed, int defaults, Object modifier, String label, Object composer, Object onClick, boolean selected, boolean flag) {
        Components.chip(composer, label, onClick, selected, modifier);
    }

    /** A progress indicator. */
    public static void LoadingIndicator(Object modifier, Object composer, int changed, int defaults) {
        Components.loading(composer, modifier);
    }

    /** A button; a defaulted enabled is true. */
    public static void PrimaryButton(String label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        Components.button(composer, label, onClick, modifier, enabled || (defaults & 8) != 0);
    }

    /** A card around content, clickable with onClick. */
    public static void SectionCard(Object modifier, boolean selected, Object onClick, Object content, Object composer, int changed, int defaults) {
        Components.card(composer, modifier, onClick, content);
    }

    /** A section title with its optional action. */
    public static void SectionHeader(String title, Object modifier, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        Components.sectionHeader(composer, title, modifier, actionLabel, onAction);
    }
}

// Stand-in for the app's small composables under the invented name app.coroutines.CoroutineIntrinsics (SectionHeader): what they show, through uistub.Components.
package app.coroutines;

import uistub.Components;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    /** A section title with its optional action. */
    public static void SectionHeader(String title, Object modifier, String actionLabel, Object onAction, Object composer, int changed, int defaults) {
        Components.sectionHeader(composer, title, modifier, actionLabel, onAction);
    }
}

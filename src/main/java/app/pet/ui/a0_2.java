package app.pet.ui;

import app.ui.components.AppComponents;

/** The screen header and the confirmation dialog under the name the settings screens call them by. */
public final class a0_2 {
    private a0_2() {
    }

    /** The header of a screen: its title, an optional subtitle, the back button and its actions. */
    public static void m(String title, String subtitle, t7.a_2 onBack, Object actions, Object composer, int changed, int defaults) {
        AppComponents.showSectionHeader(title, subtitle, (v7.a_2) onBack, (v7.f_2) actions, (u0.s_2) composer, changed, defaults);
    }

    /** A dialog asking to confirm an action; destructive marks the confirm button. */
    public static void a(String title, String body, String confirmLabel, t7.a_2 onConfirm, t7.a_2 onDismiss, boolean destructive,
            String dismissLabel, Object composer, int changed, int defaults) {
        AppComponents.showConfirmDialog(title, body, confirmLabel, (v7.a_2) onConfirm, (v7.a_2) onDismiss, destructive, dismissLabel,
                (u0.s_2) composer, changed, defaults);
    }
}

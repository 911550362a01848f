/*
 * Recomposes the confirm dialog by calling AppComponents.showConfirmDialog again with the captured
 * title, body, labels, both callbacks and the destructive flag. It passes the composer, changed
 * with its lowest bit set, and defaults unchanged.
 */
package app.ui.screens;

import app.ui.components.AppComponents;

/** Recomposes the confirm dialog with the arguments and flags it was called with. */
public final class e0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final String title;
    final String body;
    final String confirmLabel;
    final v7.a_2 onConfirm;
    final v7.a_2 onDismiss;
    final boolean destructive;
    final String dismissLabel;
    final int changed;
    final int defaults;

    public e0_2(String title, String body, String confirmLabel, v7.a_2 onConfirm, v7.a_2 onDismiss, boolean destructive, String dismissLabel,
            int changed, int defaults) {
        this.title = title;
        this.body = body;
        this.confirmLabel = confirmLabel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.destructive = destructive;
        this.dismissLabel = dismissLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The second argument is unused. The flags are changed | 1, so 12 becomes 13, while defaults
     * goes through as stored. A null dismissLabel is passed along unchanged.
     */
    @Override
    public Object invoke(Object composer, Object unused) {
        AppComponents.showConfirmDialog(title, body, confirmLabel, onConfirm, onDismiss, destructive, dismissLabel, (u0.s_2) composer,
                u0.b_2.x(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the update dialog's dismiss slot inside a replace group keyed by kind. A button whose
 * action calls manager.dismiss() is added only when info.mandatory is false, so a mandatory update
 * leaves the slot empty.
 */
package app.actions;

import app.compose.UpdateDialogs;
import app.compose.UpdateManager;
import app.health.UpdateInfo;
import app.ui.screens.ScreenDialog;

/** The update dialog's dismiss slot (kind 3): a "later" button that dismisses, absent for a mandatory update. */
public final class ActionWithArgs implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final UpdateInfo info;
    public final UpdateManager manager;

    public ActionWithArgs(int kind, UpdateInfo info, UpdateManager manager) {
        this.kind = kind;
        this.info = info;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Example: changed 2 fails the second test, so the code skips to the group end and draws
        // nothing.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(kind);
            if (!info.mandatory) {
                functions.Action later = new functions.Action() {
                    @Override
                    public Object invoke() {
                        manager.dismiss();
                        return kotlin.Unit.INSTANCE;
                    }
                };
                ScreenDialog.showButton(later, null, true, null, null, null, UpdateDialogs.retryButton, composer, 805306368, 510);
            }
            // The group is ended on both the mandatory and the optional path, so every
            // startReplaceGroup has its matching end.
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

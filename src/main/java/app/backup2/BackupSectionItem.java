/*
 * Renders one of two full-width surface cards for the backup settings list, chosen by mode: mode 0
 * wraps the backup content and any other mode wraps the restore content. The scope, composer and
 * changed flags arrive untyped and are cast before use. The colors, launcher and state flow go
 * unchanged into a BackupSettingsContent built with the matching mode.
 */
package app.backup2;

import a1.m_2;

import app.theme.ZapColors;

import app.util.AppHelpers;

import e1.o_2;

import e7.Unit;

import app.background.p2_2;
import app.background.r_2;

import t7.f_2;

import u7.Intrinsics;

import x.c_2;

public final class BackupSectionItem implements f_2 {
    public final int mode;
    public final ZapColors state;
    public final d.f_2 onAction;
    public final p2_2 stateFlow;

    public BackupSectionItem(ZapColors state, d.f_2 onAction, p2_2 stateFlow, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changedFlags) {
        int mode = this.mode;
        c_2 item = (c_2) scope;
        r_2 snapshotState = (r_2) composer;
        int changed = ((Integer) changedFlags).intValue();
        // The two branches differ only in the integer key given to m_2.d and the mode passed to
        // BackupSettingsContent, so keep them in step when editing one.
        switch (mode) {
            case 0:
                Intrinsics.e(item, "$this$item");
                // The card is drawn only when N returns true; for example, changed 16 gives 16 &
                // 17 == 16, so false goes in as the second argument, while 17 gives true.
                if (snapshotState.N(changed & 1, (changed & 17) != 16)) {
                    AppHelpers.SurfaceCard(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), false, null, m_2.d(793526419, new BackupSettingsContent(this.state, this.onAction, this.stateFlow, 0), snapshotState), snapshotState, 3078, 6);
                } else {
                    snapshotState.Q();
                }
                return Unit.a;
            default:
                Intrinsics.e(item, "$this$item");
                if (snapshotState.N(changed & 1, (changed & 17) != 16)) {
                    AppHelpers.SurfaceCard(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0f), false, null, m_2.d(1426333450, new BackupSettingsContent(this.state, this.onAction, this.stateFlow, 1), snapshotState), snapshotState, 3078, 6);
                } else {
                    snapshotState.Q();
                }
                return Unit.a;
        }
    }
}

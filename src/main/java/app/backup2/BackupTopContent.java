/*
 * Lazy list item callback with three arguments: the item receiver, the composer and a flag int. It
 * wraps a BackupSectionLambda in CoroutineIntrinsics.sectionCard with a modifier built from c_2.c
 * with 1.0F. Index 0 builds the backup section; any other index builds the restore section.
 * labels, onAction and state are passed through unchanged, so the card and the section read the
 * same BackupState.
 */
package app.backup2;

import app.ui.common.CoroutineIntrinsics;

import app.ui.theme.DiaryEntryState;

import g1.o_2;

import g7.f0_2;

import u0.o2_2;
import u0.s_2;

import w7.p_2;

// Lazy list item that puts the backup (index 0) or restore section into a full-width container.
public final class BackupTopContent implements v7.f_2 {
    public final int index;
    public final DiaryEntryState labels;
    public final d.l_2 onAction;
    public final o2_2 state;

    public BackupTopContent(final DiaryEntryState diaryEntryState, final d.l_2 exportTarget, final o2_2 composeScope, final int n) {
        this.index = n;
        this.labels = diaryEntryState;
        this.onAction = exportTarget;
        this.state = composeScope;
    }

    @Override
    public final Object e(Object o, final Object o2, final Object o3) {
        final int index = this.index;
        final y.c_2 lazySlotPair = (y.c_2) o;
        final s_2 composer = (s_2) o2;
        final int intValue = (Integer) o3;
        switch (index) {
            case 0: {
                // p_2.e with the "$this$item" label runs on the receiver before the flag test.
                p_2.e(lazySlotPair, "$this$item");
                // This test uses mask 0x11 against 16, not the 3 against 2 test used in the
                // section lambdas.
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each branch gives c1.l_2.d its own fixed key: 793526419 here and 1426333450
                    // for restore.
                    CoroutineIntrinsics.sectionCard(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F), false, null,
                            c1.l_2.d(793526419, new BackupSectionLambda(this.labels, this.onAction, this.state, 0), composer), composer, 3078, 6);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            default: {
                p_2.e(lazySlotPair, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    CoroutineIntrinsics.sectionCard(androidx.compose.foundation.layout.c_2.c(o_2.b, 1.0F), false, null,
                            c1.l_2.d(1426333450, new BackupSectionLambda(this.labels, this.onAction, this.state, 1), composer), composer, 3078, 6);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
        }
    }
}

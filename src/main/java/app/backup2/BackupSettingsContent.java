/*
 * Draws the inside of a backup or restore card, chosen by mode. Mode 0 shows the backup title,
 * body text, a chip and an amber warning. Any other mode shows the restore title, body text and an
 * import button. Both build the same layout node from p_2.a and a modifier made by b_2.f(o_2.b,
 * 14). Both remember an ExportLauncher as the click handler, and both disable their control while
 * the BackupState from the state flow is busy.
 */
package app.backup2;

import app.entry.ExportLauncher;

import app.theme.ZapColors;

import app.util.AppHelpers;

import e1.o_2;

import e7.Unit;

import n5.e0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.l1_2;
import app.background.n_2;
import app.background.p2_2;
import app.background.q2_2;
import app.background.r_2;

import t7.Function0;

import u7.Intrinsics;

import layout.p_2;

public final class BackupSettingsContent implements t7.e_2 {
    public final int mode;
    public final ZapColors state;
    public final d.f_2 onAction;
    public final p2_2 stateFlow;

    public BackupSettingsContent(ZapColors state, d.f_2 onAction, p2_2 stateFlow, int mode) {
        this.mode = mode;
        this.state = state;
        this.onAction = onAction;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object f(Object composer, Object changedFlags) {
        int i = this.mode;
        r_2 snapshotState = (r_2) composer;
        switch (i) {
            case 0:
                int intValue = ((Integer) changedFlags).intValue();
                // Everything below runs only when N returns true; otherwise Q is called instead.
                // For example, intValue 2 gives 2 & 3 == 2, so false is passed as the second
                // argument.
                if (snapshotState.N(intValue & 1, (intValue & 3) != 2)) {
                    e1.r_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.f(o_2.b, 14);
                    v.r_2 layout = p_2.a(v.h_2.g(10), e1.c_2.p, snapshotState, 6);
                    // The hash of the composer's T is compared further down with the value K
                    // returns, to decide whether the modifier setter has to run again.
                    int hashCode = Long.hashCode(snapshotState.T);
                    l1_2 localMap = snapshotState.l();
                    e1.r_2 combinedModifier = e1.a_2.c(fillMaxWidth, snapshotState);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor = d2.j_2.b;
                    // After Y, the branch on S picks either k(constructor) or i0(). The u calls
                    // that follow run in both cases and hand over the layout, the local map and
                    // the combined modifier.
                    snapshotState.Y();
                    if (snapshotState.S) {
                        snapshotState.k(constructor);
                    } else {
                        snapshotState.i0();
                    }
                    s0.b_2.u(layout, snapshotState, d2.j_2.f);
                    s0.b_2.u(localMap, snapshotState, d2.j_2.e);
                    d2.h_2 modifierSetter = d2.j_2.g;
                    // The setter runs when S is set or when the stored value differs from the
                    // hash; for example, a stored 5 against a hash of 7 makes v run with 7.
                    if (snapshotState.S || !Intrinsics.a(snapshotState.K(), Integer.valueOf(hashCode))) {
                        a4.a_2.v(hashCode, snapshotState, hashCode, modifierSetter);
                    }
                    s0.b_2.u(combinedModifier, snapshotState, d2.j_2.d);
                    String stringResource = e0_2.Q(R.string.settings_backup, snapshotState);
                    q2_2 typographyLocal = r4_2.a;
                    n0_2 titleStyle = ((q4_2) snapshotState.j(typographyLocal)).h;
                    // The same flag value 131066 ends every j4_2.b call in this branch; the
                    // warning call repeats it as a literal.
                    int textFlags = 131066;
                    // The title is drawn in ink with style h, the body in inkSoft with style l,
                    // and the warning further down in amber with style o.
                    ZapColors zapColors = this.state;
                    j4_2.b(stringResource, null, zapColors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, snapshotState, 0, 0, textFlags);
                    String stringResource2 = e0_2.Q(R.string.settings_backup_body, snapshotState);
                    n0_2 bodyStyle = ((q4_2) snapshotState.j(typographyLocal)).l;
                    j4_2.b(stringResource2, null, zapColors.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, snapshotState, 0, 0, textFlags);
                    String stringResource3 = e0_2.Q(R.string.settings_backup_now, snapshotState);
                    d.f_2 activityResultLauncher = this.onAction;
                    // A new ExportLauncher is built only when h reports a change in the launcher
                    // or K returns n_2.a. Otherwise the stored instance is reused, so the chip
                    // keeps the same callback object.
                    boolean launcherChanged = snapshotState.h(activityResultLauncher);
                    Object remembered = snapshotState.K();
                    if (launcherChanged || remembered == n_2.a) {
                        // This branch passes 4 here, while the restore branch passes 3 along with
                        // the same launcher.
                        remembered = new ExportLauncher(activityResultLauncher, 4);
                        snapshotState.f0(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // The enabled argument is the negation of busy, read through getValue each
                    // time this runs: busy true gives false, which disables the chip.
                    AppHelpers.SelectableChip(0, 20, null, stringResource3, snapshotState, function0, !((BackupState) this.stateFlow.getValue()).busy, false);
                    String stringResource4 = e0_2.Q(R.string.settings_backup_warning, snapshotState);
                    n0_2 warningStyle = ((q4_2) snapshotState.j(typographyLocal)).o;
                    j4_2.b(stringResource4, null, zapColors.amber, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, snapshotState, 0, 0, 131066);
                    // p(true) comes after every child call and matches the Y call before them, so
                    // any new child belongs above it.
                    snapshotState.p(true);
                } else {
                    snapshotState.Q();
                }
                return Unit.a;
            // This branch repeats the same node setup. It differs from mode 0 in its strings, in
            // ExportLauncher mode 3, in using ActionButton instead of SelectableChip, and in
            // having no warning text.
            default:
                int intValue2 = ((Integer) changedFlags).intValue();
                if (snapshotState.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    e1.r_2 fillMaxWidth4 = androidx.compose.foundation.layout.b_2.f(o_2.b, 14);
                    v.r_2 layout2 = p_2.a(v.h_2.g(10), e1.c_2.p, snapshotState, 6);
                    int hashCode2 = Long.hashCode(snapshotState.T);
                    l1_2 localMap2 = snapshotState.l();
                    e1.r_2 combinedModifier2 = e1.a_2.c(fillMaxWidth4, snapshotState);
                    d2.k_2.a.getClass();
                    d2.i_2 constructor2 = d2.j_2.b;
                    snapshotState.Y();
                    if (snapshotState.S) {
                        snapshotState.k(constructor2);
                    } else {
                        snapshotState.i0();
                    }
                    s0.b_2.u(layout2, snapshotState, d2.j_2.f);
                    s0.b_2.u(localMap2, snapshotState, d2.j_2.e);
                    d2.h_2 modifierSetter2 = d2.j_2.g;
                    if (snapshotState.S || !Intrinsics.a(snapshotState.K(), Integer.valueOf(hashCode2))) {
                        a4.a_2.v(hashCode2, snapshotState, hashCode2, modifierSetter2);
                    }
                    s0.b_2.u(combinedModifier2, snapshotState, d2.j_2.d);
                    String stringResource5 = e0_2.Q(R.string.settings_restore, snapshotState);
                    q2_2 typographyLocal2 = r4_2.a;
                    n0_2 titleStyle2 = ((q4_2) snapshotState.j(typographyLocal2)).h;
                    int textFlags2 = 131066;
                    ZapColors zapColors2 = this.state;
                    j4_2.b(stringResource5, null, zapColors2.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, snapshotState, 0, 0, textFlags2);
                    String stringResource6 = e0_2.Q(R.string.settings_restore_body, snapshotState);
                    n0_2 bodyStyle2 = ((q4_2) snapshotState.j(typographyLocal2)).l;
                    j4_2.b(stringResource6, null, zapColors2.inkSoft, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle2, snapshotState, 0, 0, textFlags2);
                    String stringResource7 = e0_2.Q(R.string.action_import, snapshotState);
                    d.f_2 activityResultLauncher2 = this.onAction;
                    boolean launcherChanged2 = snapshotState.h(activityResultLauncher2);
                    Object remembered2 = snapshotState.K();
                    if (launcherChanged2 || remembered2 == n_2.a) {
                        remembered2 = new ExportLauncher(activityResultLauncher2, 3);
                        snapshotState.f0(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    // As with the chip, the button is enabled only while busy is false.
                    AppHelpers.ActionButton(stringResource7, function02, null, !((BackupState) this.stateFlow.getValue()).busy, snapshotState, 0, 4);
                    snapshotState.p(true);
                } else {
                    snapshotState.Q();
                }
                return Unit.a;
        }
    }
}

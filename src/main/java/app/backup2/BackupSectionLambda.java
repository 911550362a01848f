/*
 * Emits the contents of one settings card, for backup when index is 0 and for restore otherwise.
 * Each branch first sets up a layout node: measure policy, local map, composite key hash and
 * modifier. Inside it come a title, a body text and a button, and the backup branch adds a warning
 * text. Colours come from the DiaryEntryState fields. Styles come from the p4_2 value read through
 * q4_2.a. The button wraps onAction in an ExportLauncher and is enabled only while the current
 * BackupState is not busy.
 */
package app.backup2;

import app.entry.ExportLauncher;

import app.ui.common.CoroutineIntrinsics;

import app.ui.theme.DiaryEntryState;

import app.util.TempNames;

import g1.o_2;
import g1.r_2;

import g7.f0_2;

import q2.m0_2;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import u0.l1_2;
import u0.o2_2;
import u0.p2_2;
import u0.s_2;

import app.layout.p_2;

// Index 0 draws the backup section, any other index the restore section.
public final class BackupSectionLambda implements v7.e_2 {
    public final int index;
    /**
     * Source of titleColor, bodyColor and warningColor for every text in both branches.
     */
    public final DiaryEntryState labels;
    /**
     * Compared with h on each call so that a new ExportLauncher is made only when this value
     * changes.
     */
    public final d.l_2 onAction;
    /**
     * Read on every call, so a change in BackupState.busy is picked up the next time the section
     * is drawn.
     */
    public final o2_2 state;

    /**
     * The index is the last constructor argument, although it is the first field assigned.
     */
    public BackupSectionLambda(final DiaryEntryState diaryEntryState, final d.l_2 exportTarget, final o2_2 composeScope, final int n) {
        this.index = n;
        this.labels = diaryEntryState;
        this.onAction = exportTarget;
        this.state = composeScope;
    }

    @Override
    public final Object f(Object o, Object o2) {
        final int index = this.index;
        final s_2 composer = (s_2) o;
        switch (index) {
            case 0: {
                final int intValue = (Integer) o2;
                // Same flag test as in the dialog lambdas. A false result from N skips drawing and
                // calls Q.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    final r_2 modifier = androidx.compose.foundation.layout.b_2.f(o_2.b, 14);
                    final w.r_2 measurePolicy = p_2.a(w.i_2.g(10), g1.c_2.p, composer, 6);
                    // The T value is folded to an int with Long.hashCode, and later compared with
                    // K to decide whether the hash must be written again.
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final l1_2 localMap = composer.l();
                    final r_2 materialized = g1.a_2.c(modifier, composer);
                    f2.k_2.a_3.getClass();
                    final f2.i_2 constructor = f2.j_2.b;
                    // Y here and p(true) at the end bracket everything emitted in between. Keep
                    // them paired, and keep new children between them.
                    composer.Y();
                    // When S is true a node is created from the f2.j_2.b constructor through k;
                    // otherwise i0 is called instead.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, local map and modifier each go through u0.b_2.v with
                    // their own f2.j_2 key, and the hash goes through the hash setter. The order
                    // is fixed: policy, map, hash, modifier.
                    u0.b_2.v(measurePolicy, composer, f2.j_2.f);
                    u0.b_2.v(localMap, composer, f2.j_2.e);
                    final f2.h_2 hashSetter = f2.j_2.g;
                    // The hash is rewritten only when S is true or when K's value differs from
                    // compositeKeyHash.
                    if (composer.S || !w7.p_2.a(composer.K(), compositeKeyHash)) {
                        TempNames.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    u0.b_2.v(materialized, composer, f2.j_2.d);
                    final String title = a.a_2.I(R.string.settings_backup, composer);
                    final p2_2 typographyLocal = q4_2.a;
                    // Title, body and warning use fields h, l and o of the same p4_2 value.
                    final m0_2 titleStyle = ((p4_2) composer.j(typographyLocal)).h;
                    final DiaryEntryState labels = this.labels;
                    i4_2.b(title, null, labels.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    final String body = a.a_2.I(R.string.settings_backup_body, composer);
                    final m0_2 bodyStyle = ((p4_2) composer.j(typographyLocal)).l;
                    i4_2.b(body, null, labels.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    final String buttonText = a.a_2.I(R.string.settings_backup_now, composer);
                    final d.l_2 onAction = this.onAction;
                    final boolean changed = composer.h(onAction);
                    Object value = composer.K();
                    // A new ExportLauncher with variant 4 is made only when onAction changed or K
                    // gave the u0.o_2.a marker; otherwise the stored launcher is reused.
                    if (changed || value == u0.o_2.a) {
                        value = new ExportLauncher(onAction, 4);
                        composer.f0(value);
                    }
                    // The enabled argument is the negation of busy, so the button is disabled
                    // whenever BackupState.busy is true.
                    CoroutineIntrinsics.primaryButton(0, 20, null, buttonText, composer, (v7.a_2) value, !((BackupState) this.state.getValue()).busy, false);
                    final String warning = a.a_2.I(R.string.settings_backup_warning, composer);
                    final m0_2 warningStyle = ((p4_2) composer.j(typographyLocal)).o;
                    i4_2.b(warning, null, labels.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131066);
                    // Closes the node opened by Y above; every child emitted since belongs to it.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            // Same layout steps as case 0, with the restore strings, ExportLauncher variant 3, a
            // secondary button and no warning text.
            default: {
                final int intValue = (Integer) o2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    final r_2 modifier = androidx.compose.foundation.layout.b_2.f(o_2.b, 14);
                    final w.r_2 measurePolicy = p_2.a(w.i_2.g(10), g1.c_2.p, composer, 6);
                    final int compositeKeyHash = Long.hashCode(composer.T);
                    final l1_2 localMap = composer.l();
                    final r_2 materialized = g1.a_2.c(modifier, composer);
                    f2.k_2.a_3.getClass();
                    final f2.i_2 constructor = f2.j_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    u0.b_2.v(measurePolicy, composer, f2.j_2.f);
                    u0.b_2.v(localMap, composer, f2.j_2.e);
                    final f2.h_2 hashSetter = f2.j_2.g;
                    if (composer.S || !w7.p_2.a(composer.K(), compositeKeyHash)) {
                        TempNames.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                    }
                    u0.b_2.v(materialized, composer, f2.j_2.d);
                    final String title = a.a_2.I(R.string.settings_restore, composer);
                    final p2_2 typographyLocal = q4_2.a;
                    final m0_2 titleStyle = ((p4_2) composer.j(typographyLocal)).h;
                    final DiaryEntryState labels = this.labels;
                    i4_2.b(title, null, labels.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    final String body = a.a_2.I(R.string.settings_restore_body, composer);
                    final m0_2 bodyStyle = ((p4_2) composer.j(typographyLocal)).l;
                    i4_2.b(body, null, labels.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    final String buttonText = a.a_2.I(R.string.action_import, composer);
                    final d.l_2 onAction = this.onAction;
                    final boolean changed = composer.h(onAction);
                    Object value = composer.K();
                    if (changed || value == u0.o_2.a) {
                        value = new ExportLauncher(onAction, 3);
                        composer.f0(value);
                    }
                    // Enabled follows the same busy rule as the backup button, so both buttons
                    // switch together.
                    CoroutineIntrinsics.secondaryButton(buttonText, (v7.a_2) value, null, !((BackupState) this.state.getValue()).busy, composer, 0, 4);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
        }
    }
}

/*
 * Composable content chosen by kind, which is fixed by constructor argument order: (onAction,
 * texts) gives 0 and (texts, onAction) gives 1. Kind 0 wraps a HealthSectionContent, built from
 * texts, in a composable lambda and passes it with onAction to r0.t_2.f. Kind 1 emits a layout
 * node with 8 spacing and 14 padding. The node holds a title, a body text and an action button
 * wired to onAction, with colors taken from texts. Both branches skip their work through Q when N
 * rejects the change flags.
 */
package app.reminders;

import app.diary.HealthSectionContent;
import app.entries.DiaryEntryState;
import app.ui.widgets.CoroutineIntrinsics;

import c1.f_2;
import c1.l_2;

import f2.h_2;
import f2.i_2;
import f2.j_2;
import f2.k_2;

import g1.r_2;

import g7.f0_2;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import u0.l1_2;
import u0.p2_2;
import u0.s_2;

import app.layout.p_2;

public final class PermissionDialogContent implements v7.e_2 {
    public final int kind;
    public final v7.a_2 onAction;
    public final DiaryEntryState texts;

    /**
     * Sets kind 0; only the order of the two parameters tells this constructor apart from the
     * other.
     */
    public PermissionDialogContent(v7.a_2 onAction, DiaryEntryState texts) {
        this.kind = 0;
        this.onAction = onAction;
        this.texts = texts;
    }

    public PermissionDialogContent(DiaryEntryState texts, v7.a_2 onAction) {
        this.kind = 1;
        this.texts = texts;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                s_2 composer = (s_2) obj;
                int iIntValue = (Integer) obj2;
                if (composer.N(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Key 546832256 identifies the lambda in the composer; HealthSectionContent
                    // variant 19 gets the texts.
                    f_2 f_2VarD = l_2.d(546832256, new HealthSectionContent((app.theme.DiaryEntryState) this.texts, 19), composer);
                    r0.t_2.f(this.onAction, null, false, null, null, null, f_2VarD, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            default: {
                s_2 composer2 = (s_2) obj;
                int iIntValue2 = (Integer) obj2;
                if (composer2.N(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // Modifier, measure policy, density and compound hash are collected first. The
                    // node setup below needs all of them.
                    r_2 modifierF = androidx.compose.foundation.layout.b_2.f(g1.o_2.b, 14);
                    w.r_2 measurePolicyA = p_2.a(w.i_2.g(8), g1.c_2.p, composer2, 6);
                    int iHashCode = Long.hashCode(composer2.T);
                    l1_2 densityL = composer2.l();
                    r_2 modifierC = g1.a_2.c(modifierF, composer2);
                    k_2.a_3.getClass();
                    i_2 i_2Var = j_2.b;
                    composer2.Y();
                    // While S is set, a new node is created from the factory in j_2.b; otherwise
                    // i0 reuses the existing node.
                    if (composer2.S) {
                        composer2.k(i_2Var);
                    } else {
                        composer2.i0();
                    }
                    // The measure policy, density and modifier are written into the node through
                    // the setters in j_2.f, j_2.e and j_2.d.
                    u0.b_2.v(measurePolicyA, composer2, j_2.f);
                    u0.b_2.v(densityL, composer2, j_2.e);
                    h_2 h_2VarD = j_2.g;
                    // The compound hash is written only on insert or when the stored value differs
                    // from iHashCode, so unchanged nodes skip that update.
                    if (composer2.S || !w7.p_2.a(composer2.K(), Integer.valueOf(iHashCode))) {
                        b1.c_2.v(iHashCode, composer2, iHashCode, h_2VarD);
                    }
                    u0.b_2.v(modifierC, composer2, j_2.d);
                    String strI = a.a_2.I(R.string.reminder_permission_title, composer2);
                    p2_2 compositionLocal = q4_2.a;
                    // Title and body read typography from the same composition local and use its i
                    // and l styles respectively.
                    p4_2 typography = (p4_2) composer2.j(compositionLocal);
                    i4_2.b(strI, null, this.texts.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, typography.i, composer2, 0, 0, 131066);
                    i4_2.b(a.a_2.I(R.string.reminder_permission_body, composer2), null, this.texts.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer2.j(compositionLocal)).l, composer2, 0, 0, 131066);
                    CoroutineIntrinsics.actionButton(a.a_2.I(R.string.reminder_permission_action, composer2), this.onAction, null, false, composer2, 0, 12);
                    // p(true) closes the node opened by Y above; the two calls must stay paired.
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return f0_2.a;
            }
        }
    }
}

/*
 * Renders one of three small composable contents that all take their colours from a shared
 * DiaryEntryState, chosen by the kind given at construction. Kind 0 builds a draft row: an edit
 * icon, a weighted column with a title and a body, then a chevron. Kind 1 shows only a tinted add
 * icon. Any other kind builds a row with an add icon and the add-pet label. The row kinds open
 * nodes with the same ordered sequence of composer calls and close each node once, with inner
 * nodes closed before outer ones.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.design.DiaryEntryState;
import app.design.DiaryIcon;
import app.icons.DiaryIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q2.m0_2;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import u0.l1_2;
import u0.p2_2;

import app.layout.a1_2;
import app.layout.b1_2;

public final class TodayDraftContent implements Function2 {

    public final int kind;
    public final DiaryEntryState state;

    /**
     * The caller picks kind; 0 and 1 have their own branches, and every other value gives the
     * add-pet row.
     */
    public TodayDraftContent(DiaryEntryState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        u0.s_2 composer = (u0.s_2) o1;

        switch (kind) {
            case 0: {
                int changed = (Integer) o2;

                // The row is built only when composer.N returns true; for example, changed 2
                // passes (0, false) and changed 3 passes (1, true).
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // Row: edit icon, title/body column, chevron
                    g1.r_2 modClick = androidx.compose.foundation.layout.b_2.f(g1.o_2.b, 14);
                    g1.i_2 alignment = g1.c_2.n;
                    b1_2 rowPolicy = a1_2.a(w.i_2.g(12), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 localScope = composer.l();
                    g1.r_2 rowModifier = g1.a_2.c(modClick, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 structure = f2.j_2.b;
                    composer.Y();

                    // composer.S selects composer.k with the structure node constructor or
                    // composer.i0; the column below repeats the same choice with the same
                    // constructor.
                    if (composer.S) {
                        composer.k(structure);
                    } else {
                        composer.i0();
                    }

                    f2.h_2 modifierNode = f2.j_2.f;
                    u0.b_2.v(rowPolicy, composer, modifierNode);

                    f2.h_2 setNode = f2.j_2.e;
                    u0.b_2.v(localScope, composer, setNode);

                    f2.h_2 setNode2 = f2.j_2.g;

                    // The hash setter runs only on composer.S or when composer.K differs from
                    // hashCode.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        b1.c_2.v(hashCode, composer, hashCode, setNode2);
                    }

                    f2.h_2 bodyNode = f2.j_2.d;
                    u0.b_2.v(rowModifier, composer, bodyNode);
                    // The state provides every colour in this row: accent for the edit icon,
                    // textPrimary for the title, and textMuted for the body and chevron.
                    DiaryEntryState state = this.state;

                    long accent = state.accent;
                    DiaryIcons.DiaryIconView(DiaryIcon.EDIT, null, accent, 22, null, composer, 3078, 18);
                    // Weight 1 with fill true lets the column take the width between the 22-unit
                    // edit icon and the 16-unit chevron.
                    float weight = 1f;

                    if (weight <= 0.0) {
                        x.a_2.a("invalid weight; must be greater than zero");
                    }

                    LayoutWeightElement element = new LayoutWeightElement(weight, true);
                    w.r_2 colPolicy = w.p_2.a(w.i_2.g(2), g1.c_2.p, composer, 6);
                    int colHash = Long.hashCode(composer.T);
                    l1_2 colScope = composer.l();
                    g1.r_2 colModifier = g1.a_2.c(element, composer);

                    composer.Y();

                    if (composer.S) {
                        composer.k(structure);
                    } else {
                        composer.i0();
                    }

                    u0.b_2.v(colPolicy, composer, modifierNode);
                    u0.b_2.v(colScope, composer, setNode);

                    // The column repeats the row's set-up order: policy, scope, then the hash
                    // check, then the modifier.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(colHash))) {
                        b1.c_2.v(colHash, composer, colHash, setNode2);
                    }

                    u0.b_2.v(colModifier, composer, bodyNode);

                    String title = a.a_2.I(R.string.today_draft, composer);
                    p2_2 typography = q4_2.a;
                    // The title uses typography style i and the body below uses style l; the
                    // add-pet label in the last branch uses style k.
                    m0_2 style = ((p4_2) composer.j(typography)).i;
                    i4_2.b(title, null, state.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

                    String body = a.a_2.I(R.string.today_draft_body, composer);
                    m0_2 style2 = ((p4_2) composer.j(typography)).l;
                    i4_2.b(body, null, state.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
                    // This first closing call pairs with the column set-up, so the chevron that
                    // follows belongs to the row and sits after the text column.
                    composer.p(true);

                    long muted = state.textMuted;
                    DiaryIcons.DiaryIconView(DiaryIcon.CHEVRON, null, muted, 16, null, composer, 3078, 18);

                    // The second closing call ends the row, matching the first set-up.
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                int changed = (Integer) o2;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    long contentColor = this.state.onAccent;

                    // Kind 1 draws the ADD icon alone, tinted with onAccent, without any row, text
                    // or hash bookkeeping.
                    DiaryIcons.DiaryIconView(DiaryIcon.ADD, null, contentColor, 0.0F, null, composer, 24582, 10);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }

            default: {
                int changed = (Integer) o2;

                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    g1.i_2 alignment = g1.c_2.n;
                    b1_2 rowPolicy = a1_2.a(w.i_2.g(10), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    l1_2 compLocalScope = composer.l();
                    // Unlike the draft row, this row's modifier is the plain g1.o_2.b with no
                    // padding applied.
                    g1.r_2 wrapped = g1.a_2.c(g1.o_2.b, composer);
                    f2.k_2.a_3.getClass();
                    f2.i_2 node = f2.j_2.b;
                    composer.Y();

                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.i0();
                    }

                    u0.b_2.v(rowPolicy, composer, f2.j_2.f);
                    u0.b_2.v(compLocalScope, composer, f2.j_2.e);

                    f2.h_2 explicitNode = f2.j_2.g;

                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hashCode))) {
                        b1.c_2.v(hashCode, composer, hashCode, explicitNode);
                    }

                    u0.b_2.v(wrapped, composer, f2.j_2.d);
                    DiaryEntryState ds = this.state;

                    long iconTint = ds.accent;
                    // Both the icon and the label use the accent colour, so the pair reads as one
                    // coloured unit.
                    DiaryIcons.DiaryIconView(DiaryIcon.ADD, null, iconTint, 20, null, composer, 3078, 18);
                    String label = a.a_2.I(R.string.action_add_pet, composer);
                    m0_2 style = ((p4_2) composer.j(q4_2.a)).k;
                    i4_2.b(label, null, ds.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);

                    // Only one node is opened in this branch, so a single closing call balances
                    // it.
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

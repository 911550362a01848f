/*
 * Lays out a title and a subtitle in theme colors, choosing a column when kind is 0 and a padded
 * row otherwise. Both paths read the flags like the other bodies here and build a measure policy.
 * They then emit a layout node through the same sequence of composer calls before drawing each
 * text with j4_2.b and a text style read from the composer via r4_2.a.
 */
package app.pet.ui;

import app.theme.AppColors;

import e7.f0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import app.background.l1_2;

public final class TextPairContent implements t7.e_2 {
    public final AppColors colors;
    public final String title;
    /**
     * The column layout checks this for null and then omits the second text; the row layout passes
     * it straight to j4_2.b.
     */
    public final String subtitle;
    // 0 stacks the texts in a column, otherwise they sit in a row
    public final int kind;

    public TextPairContent(AppColors colors, String title, String subtitle, int kind) {
        this.kind = kind;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        v.r_2 measurePolicy;
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The column policy comes from v.h_2.c and e1.c_2.p with flag 0; the row path
                    // instead uses v.h_2.g(2) with e1.c_2.q and flag 54.
                    v.r_2 columnPolicy = v.p_2.a(v.h_2.c, e1.c_2.p, composer, 0);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    l1_2 localMap = composer.l();
                    e1.r_2 baseModifier = e1.o_2.b;
                    e1.r_2 modifier = e1.a_2.c(baseModifier, composer);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory = d2.j_2.b;
                    // Node sequence: Y, then k with the node factory when S is set or i0
                    // otherwise. After that, policy, local map, key hash and modifier are written
                    // through s0.b_2.u or a4.a_2.v with the d2.j_2 setters f, e, g and d in that
                    // order.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    s0.b_2.u(columnPolicy, composer, d2.j_2.f);
                    s0.b_2.u(localMap, composer, d2.j_2.e);
                    d2.h_2 setKeyHash = d2.j_2.g;
                    // The key hash is written only when S is set or when K() differs from it under
                    // u7.p_2.a, so an unchanged hash is not rewritten.
                    if (composer.S || !u7.p_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    s0.b_2.u(modifier, composer, d2.j_2.d);
                    n0_2 it = ((q4_2) composer.j(r4_2.a)).g;
                    j4_2.b(this.title, null, this.colors.primaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, it, composer, 0, 24960, 110586);
                    String subtitleText = this.subtitle;
                    if (subtitleText != null) {
                        // The two V constants differ per branch, and p(false) follows either one;
                        // p(true) then comes last in the sequence that began with Y.
                        composer.V(1494464084);
                        n0_2 subtitleStyle = ((q4_2) composer.j(r4_2.a)).l;
                        j4_2.b(subtitleText, null, this.colors.secondaryText, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
                    } else {
                        composer.V(1489217830);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            default:
                s0.r_2 composer2 = (s0.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    e1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(e1.o_2.b, 0.0f, 14, 1);
                    e1.h_2 verticalAlignment = e1.c_2.q;
                    measurePolicy = v.p_2.a(v.h_2.g(2), verticalAlignment, composer2, 54);
                    int compositeKeyHash2 = Long.hashCode(composer2.T);
                    l1_2 localMap2 = composer2.l();
                    e1.r_2 modifier2 = e1.a_2.c(paddedModifier, composer2);
                    d2.k_2.a.getClass();
                    d2.i_2 nodeFactory2 = d2.j_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    s0.b_2.u(measurePolicy, composer2, d2.j_2.f);
                    s0.b_2.u(localMap2, composer2, d2.j_2.e);
                    d2.h_2 setKeyHash2 = d2.j_2.g;
                    if (composer2.S || !u7.p_2.a(composer2.K(), Integer.valueOf(compositeKeyHash2))) {
                        a4.a_2.v(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash2);
                    }
                    s0.b_2.u(modifier2, composer2, d2.j_2.d);
                    n0_2 description = ((q4_2) composer2.j(r4_2.a)).e;
                    // Title and subtitle take styles e and o here instead of g and l, and only the
                    // subtitle gets the z2.k_2(3) alignment.
                    j4_2.b(this.title, null, this.colors.primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, description, composer2, 0, 0, 131066);
                    z2.k_2 textAlign = new z2.k_2(3);
                    n0_2 description2 = ((q4_2) composer2.j(r4_2.a)).o;
                    j4_2.b(this.subtitle, null, this.colors.secondaryText, 0L, null, 0L, textAlign, 0L, 0, false, 2, 0, description2, composer2, 0, 24576, 113658);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return f0_2.a;
        }
    }
}

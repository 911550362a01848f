/*
 * Lays out the body of a BoxWithConstraints as a date field and a time field. They sit one above
 * the other in a full-width column when the ratio is above 1.15 or the width is under 300dp, and
 * otherwise side by side in a row where each takes weight 1. The constructor only stores its
 * arguments; d reads the scope's constraints each time it composes, so resizing across 300dp moves
 * the fields between the two layouts.
 */
package app.ui.components;

import androidx.compose.foundation.layout.LayoutWeightElement;

import e7.f0_2;

import java.time.LocalDate;

import app.background.l1_2;

import layout.a1_2;
import layout.b1_2;

public final class DateTimeRowContent implements t7.f_2 {
    public final String title;
    public final LocalDate date;
    public final t7.c_2 content;
    public final String subtitle;
    public final Integer iconRes;
    public final t7.c_2 actions;
    /**
     * Gap between the two fields, fed to the measure policy of whichever branch is taken.
     */
    public final float spacing;
    /**
     * Above 1.15 the fields always stack, whatever the width; for example 1.2 stacks them even at
     * 400dp.
     */
    public final float ratio;

    /**
     * Takes ratio and spacing first, unlike the field order; title, date and content go to the
     * date field, and subtitle, iconRes and actions go to the time field.
     */
    public DateTimeRowContent(float ratio, float spacing, String title, LocalDate date, t7.c_2 content, String subtitle, Integer iconRes, t7.c_2 actions) {
        this.ratio = ratio;
        this.spacing = spacing;
        this.title = title;
        this.date = date;
        this.content = content;
        this.subtitle = subtitle;
        this.iconRes = iconRes;
        this.actions = actions;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        v.o_2 scope = (v.o_2) scopeArg;
        u0.s_2 composer = (u0.s_2) composerArg;
        int intValue = (Integer) changedArg;
        u7.p_2.e(scope, "$this$BoxWithConstraints");
        // When the caller's flags carry nothing about the scope, it is compared here: 4 marks it
        // changed, 2 the same.
        if ((intValue & 6) == 0) {
            intValue |= (composer.f(scope) ? 4 : 2);
        }
        if (composer.N(intValue & 1, (intValue & 19) != 18)) {
            float ratio = this.ratio;
            e1.o_2 modifier = e1.o_2.b;
            final float spacing = this.spacing;
            final String title = this.title;
            final LocalDate date = this.date;
            final t7.c_2 content = this.content;
            final String subtitle = this.subtitle;
            final Integer iconRes = this.iconRes;
            final t7.c_2 actions = this.actions;
            // The density and constraints come from the scope so the width test below can be made
            // in dp.
            a3.c_2 density = scope.a;
            long constraints = scope.b;
            // Stack vertically when scaled up or when the available width is below 300dp
            if (ratio > 1.15f || Float.compare(a3.a_2.d(constraints) ? density.n0(a3.a_2.h(constraints)) : Float.POSITIVE_INFINITY, 300) < 0) {
                // Stacked branch. Where the constraints give no width, the test uses positive
                // infinity, so only the ratio can stack; with ratio 1.0, 280dp stacks and 320dp
                // does not.
                composer.V(115489496);
                e1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                v.r_2 measurePolicy = v.p_2.a(v.h_2.g(spacing), e1.c_2.p, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                e1.r_2 materializedModifier = e1.a_2.c(fillModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.b_2.u(measurePolicy, composer, d2.j_2.f);
                s0.b_2.u(localMap, composer, d2.j_2.e);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                    a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s0.b_2.u(materializedModifier, composer, d2.j_2.d);
                // Both fields get the full-width modifier here rather than weights, since they do
                // not share a row.
                AppComponents.showDateField(title, date, (v7.c_2) content, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, 3072, 0);
                AppComponents.showTimeField(subtitle, iconRes, (v7.c_2) actions, androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), composer, 3072);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(115783841);
                // Row branch: the two fields share the width.
                e1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                b1_2 measurePolicy = a1_2.a(v.h_2.g(spacing), e1.c_2.m, composer, 0);
                int compositeKeyHash = Long.hashCode(composer.T);
                l1_2 localMap = composer.l();
                e1.r_2 materializedModifier = e1.a_2.c(fillModifier, composer);
                d2.k_2.a.getClass();
                d2.i_2 nodeFactory = d2.j_2.b;
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.b_2.u(measurePolicy, composer, d2.j_2.f);
                s0.b_2.u(localMap, composer, d2.j_2.e);
                d2.h_2 setCompositeKeyHash = d2.j_2.g;
                if (composer.S || !u7.p_2.a(composer.K(), compositeKeyHash)) {
                    a4.a_2.v(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                s0.b_2.u(materializedModifier, composer, d2.j_2.d);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 on each field with fill true splits the row evenly; for example, 320dp
                // less the spacing is halved between them.
                AppComponents.showDateField(title, date, (v7.c_2) content, new LayoutWeightElement(1.0f, true), composer, 0, 0);
                if (!(1.0f > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                AppComponents.showTimeField(subtitle, iconRes, (v7.c_2) actions, new LayoutWeightElement(1.0f, true), composer, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        return f0_2.a;
    }
}

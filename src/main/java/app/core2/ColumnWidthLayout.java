/*
 * Builds a height constraint for a text field from its minimum and maximum line counts, inside a
 * composer group opened with V and closed with p(false) on both return paths. It resolves the text
 * style for the layout direction, then the font, then measures one and two lines of sample text.
 * Each result is cached in a composer slot read by K and written by f0. The difference between the
 * two measurements is the height each extra line adds, and the minimum and maximum heights are
 * derived from it.
 */
package app.core2;

import app.background.p2_2;

public final class ColumnWidthLayout implements t7.f_2
{
    public final int minLines;
    public final int maxLines;
    public final o2.n0_2 textStyle;

    public ColumnWidthLayout(int minLines, int maxLines, o2.n0_2 textStyle)
    {
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object first, Object second, Object third)
    {
        e1.r_2 modifier = (e1.r_2)first;
        s0.r_2 composer = (s0.r_2)second;
        ((Number)third).intValue();
        composer.V(408240218);
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        TextFieldUtils.checkLineRange(minLines, maxLines);
        e1.o_2 emptyModifier = e1.o_2.b;
        // A minimum of one line with no maximum needs no constraint, so the empty modifier is
        // returned and no slot is read or written.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE)
        {
            composer.p(false);
            return emptyModifier;
        }

        a3.c_2 density = (a3.c_2)composer.j(e2.n1_2.h);
        s2.h_2 fontResolver = (s2.h_2)composer.j(e2.n1_2.k);
        a3.m_2 layoutDirection = (a3.m_2)composer.j(e2.n1_2.n);
        o2.n0_2 textStyle = this.textStyle;
        boolean styleChanged = composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        Object resolved = composer.K();
        s0.t0_2 emptySlot = s0.n_2.a;
        // Each cached value is recomputed when any change check just before it returned true, or
        // when the slot still holds the empty marker of a first composition.
        if (styleChanged || resolved == emptySlot)
        {
            resolved = o2.e0_2.h(textStyle, layoutDirection);
            composer.f0(resolved);
        }

        o2.n0_2 resolvedStyle = (o2.n0_2)resolved;
        boolean fontChanged = composer.f(fontResolver) | composer.f(resolvedStyle);
        Object font = composer.K();
        if (fontChanged || font == emptySlot)
        {
            o2.f0_2 spanStyle = resolvedStyle.a;
            s2.i_2 family = spanStyle.f;
            s2.r_2 weight = spanStyle.c;
            // Missing span attributes fall back to fixed defaults, so a style with no weight,
            // style or synthesis still resolves a font.
            s2.r_2 fontWeight = weight == null ? s2.r_2.h : weight;
            s2.n_2 style = spanStyle.d;
            int fontStyle = style != null ? style.a : 0;
            s2.o_2 synthesis = spanStyle.e;
            int fontSynthesis = synthesis != null ? synthesis.a : 65535;
            font = ((s2.j_2)fontResolver).b(family, fontWeight, fontStyle, fontSynthesis);
            composer.f0(font);
        }

        p2_2 fontState = (p2_2)font;
        Object fontValue = fontState.getValue();
        // The font state's current value joins the change checks, so measuring reruns when the
        // resolved font changes and not only when the inputs do.
        boolean inputsChanged = composer.f(density) | composer.f(fontResolver) | composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        boolean oneLineChanged = composer.f(fontValue) | inputsChanged;
        Object oneLine = composer.K();
        if (oneLineChanged || oneLine == emptySlot)
        {
            // Height of a single line of sample text (low 32 bits of the packed size).
            oneLine = (int)(TextSizeCalculator.computeSize(resolvedStyle, density, fontResolver, TextSizeCalculator.SAMPLE_TEXT, 1) & 0xffffffffL);
            composer.f0(oneLine);
        }

        int firstLineHeight = ((Number)oneLine).intValue();
        Object fontValue1 = fontState.getValue();
        boolean inputsChanged1 = composer.f(density) | composer.f(fontResolver) | composer.f(textStyle) | composer.d(layoutDirection.ordinal());
        boolean twoLinesChanged = composer.f(fontValue1) | inputsChanged1;
        Object twoLines = composer.K();
        if (twoLinesChanged || twoLines == emptySlot)
        {
            String sample = TextSizeCalculator.SAMPLE_TEXT;
            twoLines = (int)(TextSizeCalculator.computeSize(resolvedStyle, density, fontResolver, sample + "\n" + sample, 2) & 0xffffffffL);
            composer.f0(twoLines);
        }

        // Measuring two lines instead of doubling one captures the spacing between lines; for
        // example, 20 for one line and 44 for two gives a line height of 24.
        int lineHeight = ((Number)twoLines).intValue() - firstLineHeight;
        Integer maxHeight = null;
        Integer minHeight;
        if (minLines == 1)
        {
            minHeight = null;
        }
        else
        {
            // With minLines 3 and the numbers above, this is 2 * 24 + 20 = 68.
            minHeight = (minLines - 1) * lineHeight + firstLineHeight;
        }

        if (maxLines != Integer.MAX_VALUE)
        {
            maxHeight = (maxLines - 1) * lineHeight + firstLineHeight;
        }

        // Heights go through density.n0, and an absent bound is passed as Float.NaN.
        e1.r_2 sized = androidx.compose.foundation.layout.c_2.e(emptyModifier,
                minHeight != null ? density.n0(minHeight.intValue()) : Float.NaN,
                maxHeight != null ? density.n0(maxHeight.intValue()) : Float.NaN);
        composer.p(false);
        return sized;
    }
}

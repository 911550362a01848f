/*
 * Holds every argument of one TextComposables.LayoutText call, so the call can be repeated later
 * with only a new composer supplied. f casts the composer, derives the two integer flags from the
 * stored line counts, makes the call and returns f0_2.a.
 */
package app.core2;

import g7.f0_2;

import app.ui.screens.e4_2;
import app.ui.screens.g4_2;

import app.layout.v0_2;

// Re-invokes the text layout composable with the captured arguments and updated change flags.
public final class TextLayoutCall implements v7.e_2 {
    public final CharSequence text;
    public final v7.e_2 callback;
    public final g4_2 style;
    public final v7.f_2 onResult;
    public final boolean singleLine;
    public final boolean softWrap;
    public final u.i_2 fontFamily;
    public final v0_2 resolver;
    public final e4_2 layoutDirection;
    public final c1.f_2 placeholder;
    public final int maxLines;
    public final int minLines;

    public TextLayoutCall(CharSequence text, v7.e_2 callback, g4_2 style, v7.f_2 onResult,
                          boolean singleLine, boolean softWrap, u.i_2 fontFamily, v0_2 resolver,
                          e4_2 layoutDirection, c1.f_2 placeholder, int maxLines, int minLines) {
        this.text = text;
        this.callback = callback;
        this.style = style;
        this.onResult = onResult;
        this.singleLine = singleLine;
        this.softWrap = softWrap;
        this.fontFamily = fontFamily;
        this.resolver = resolver;
        this.layoutDirection = layoutDirection;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        u0.s_2 comp = (u0.s_2)composer;
        // maxLines gets its lowest bit set before u0.b_2.x, so 6 becomes 7 while 7 stays 7;
        // minLines goes through u0.b_2.x unchanged, and the two results become LayoutText's last
        // two arguments.
        int same = u0.b_2.x(maxLines | 1);
        int other = u0.b_2.x(minLines);
        TextComposables.LayoutText(text, callback, style, onResult, singleLine, softWrap, fontFamily, resolver, layoutDirection, placeholder, comp, same, other);
        return f0_2.a;
    }
}

/*
 * Static sizing and typography constants for the context menu. The float sizes are plain numbers
 * with no unit attached here, the font sizes are built through TextStyle.sp, and the shape and
 * weight come from library constants.
 */
package ui.contextmenu;

import androidx.compose.ui.text.TextStyle;

import g1.i_2;

import u2.r_2;

public abstract class ContextMenuDefaults {
	public final static float MinWidth;
	public final static float MaxWidth = 280;
	public final static float ItemHeight = 48;
	public final static float ShadowElevation = 3;
	public final static float CornerRadius = 4;
	public final static i_2 shape;
	public final static int maxVisibleItems;
	public final static float IconSpacing;
	public final static float Padding;
	public final static float IconSize;
	public final static float DividerHeight;
	public final static float HorizontalPadding;
    public final static long TextFontSize;
    public final static long TitleFontSize;
	public final static r_2 fontWeight;
	public final static long LetterSpacing;

	static {

		 MinWidth = 112;
        shape = g1.c_2.n;
		maxVisibleItems = 5;
		IconSpacing = 12;
		Padding = 8;
		IconSize = 24;
		DividerHeight = 1;
		// HorizontalPadding reuses Padding and so equals 8. Java's definite-assignment rules
		// require this line to stay after Padding is set.
		HorizontalPadding = Padding;
		TextFontSize = TextStyle.sp(14);
        fontWeight = r_2.i;
        TitleFontSize = TextStyle.sp(20);
        LetterSpacing = TextStyle.sp(0.1f);
	}
}

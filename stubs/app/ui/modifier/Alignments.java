// Stand-in for androidx.compose.ui.Alignment.Companion (Start, CenterVertically) under the invented name app.ui.modifier.Alignments.
package app.ui.modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final HorizontalAlignment Start = BiasAlignment.Start;
    public static final VerticalAlignment CenterVertically = BiasAlignment.CenterVertically;

    private Alignments() {
    }
}

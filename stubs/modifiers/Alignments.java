// Stand-in for androidx.compose.ui.Alignment.Companion (its horizontal alignments) under the invented name modifiers.Alignments.
package modifiers;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final HorizontalAlignment start = BiasAlignment.Start;
    public static final HorizontalAlignment centerHorizontally = BiasAlignment.CenterHorizontally;

    private Alignments() {
    }
}

// Stand-in for androidx.compose.ui.Alignment.Companion (TopStart, TopEnd, Center) under the invented name modifier.Alignments.
package modifier;

import androidx.compose.ui.BiasAlignment;

public final class Alignments {
    public static final Alignment topStart = BiasAlignment.TopStart;
    public static final Alignment topEnd = BiasAlignment.TopEnd;
    public static final Alignment center = BiasAlignment.Center;

    private Alignments() {
    }
}

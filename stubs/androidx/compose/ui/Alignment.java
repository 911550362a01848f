// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent, kept as a bias.
package androidx.compose.ui;

public interface Alignment {
    /** The offset of a box of this size in that space; sizes and offsets packed as in IntSize. */
    long a(long size, long space, Object layoutDirection);

    interface Horizontal {
        int a(int size, int space, Object layoutDirection);
    }

    interface Vertical {
        int a(int size, int space);
    }

    Companion Companion = new Companion();

    final class Companion {
        /**
         * These are typed as BiasAlignment here; the library's Companion declares them as
         * Alignment, Alignment.Vertical and Alignment.Horizontal.
         */
        public BiasAlignment getTopStart() { return BiasAlignment.TopStart; }
        public BiasAlignment getTopCenter() { return BiasAlignment.TopCenter; }
        public BiasAlignment getTopEnd() { return BiasAlignment.TopEnd; }
        public BiasAlignment getCenterStart() { return BiasAlignment.CenterStart; }
        public BiasAlignment getCenter() { return BiasAlignment.Center; }
        public BiasAlignment getCenterEnd() { return BiasAlignment.CenterEnd; }
        public BiasAlignment getBottomStart() { return BiasAlignment.BottomStart; }
        public BiasAlignment getBottomCenter() { return BiasAlignment.BottomCenter; }
        public BiasAlignment getBottomEnd() { return BiasAlignment.BottomEnd; }
        public BiasAlignment.Vertical getTop() { return BiasAlignment.Top; }
        public BiasAlignment.Vertical getCenterVertically() { return BiasAlignment.CenterVertically; }
        public BiasAlignment.Vertical getBottom() { return BiasAlignment.Bottom; }
        public BiasAlignment.Horizontal getStart() { return BiasAlignment.Start; }
        public BiasAlignment.Horizontal getCenterHorizontally() { return BiasAlignment.CenterHorizontally; }
        public BiasAlignment.Horizontal getEnd() { return BiasAlignment.End; }
    }
}

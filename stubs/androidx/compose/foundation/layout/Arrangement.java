// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spreads its children, kept by name.
package androidx.compose.foundation.layout;

public final class Arrangement {
    /**
     * Empty here, while the library's Horizontal declares a spacing and an arrange method that
     * positions the children.
     */
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** A named arrangement with an optional spacing in dp. */
    public static final class Named implements app.ui.layout.SpacedArrangement {
        public final String name;
        public final float spacing;

        public Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return spacing == 0f ? name : name + "(" + spacing + ")";
        }
    }

    public static final Named Start = new Named("Start", 0f);
    public static final Named End = new Named("End", 0f);
    public static final Named Top = new Named("Top", 0f);
    public static final Named Bottom = new Named("Bottom", 0f);
    public static final Named Center = new Named("Center", 0f);
    public static final Named SpaceEvenly = new Named("SpaceEvenly", 0f);
    public static final Named SpaceBetween = new Named("SpaceBetween", 0f);
    public static final Named SpaceAround = new Named("SpaceAround", 0f);

    private Arrangement() {
    }

    public static Named spacedBy(float space) {
        return new Named("spacedBy", space);
    }
}

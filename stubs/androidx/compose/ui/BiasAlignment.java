// Stand-in for androidx.compose.ui.BiasAlignment: an alignment as a bias from -1 (start, top) to 1 (end, bottom).
package androidx.compose.ui;

/**
 * Has no equals, so unlike the library's data class, equal biases compare unequal here.
 */
public final class BiasAlignment implements g1.j_2 {
    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1, "TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1, "TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1, "TopEnd");
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0, "CenterStart");
    public static final BiasAlignment Center = new BiasAlignment(0, 0, "Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0, "CenterEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment(-1, 1, "BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1, "BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1, "BottomEnd");
    public static final Vertical Top = new Vertical(-1, "Top");
    public static final Vertical CenterVertically = new Vertical(0, "CenterVertically");
    public static final Vertical Bottom = new Vertical(1, "Bottom");
    public static final Horizontal Start = new Horizontal(-1, "Start");
    public static final Horizontal CenterHorizontally = new Horizontal(0, "CenterHorizontally");
    public static final Horizontal End = new Horizontal(1, "End");

    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    static int offset(float bias, int size, int space, boolean rtl) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (rtl ? -bias : bias)));
    }

    static boolean rtl(Object layoutDirection) {
        return layoutDirection == a3.m_2.Rtl;
    }

    @Override
    public long a(long size, long space, Object layoutDirection) {
        int x = offset(horizontalBias, (int) (size >> 32), (int) (space >> 32), rtl(layoutDirection));
        int y = offset(verticalBias, (int) size, (int) space, false);
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    @Override
    public String toString() {
        // Prints the constant's name, where the library prints its two biases.
        return name;
    }

    /**
     * Compares by identity, unlike the library's data class, which compares the bias.
     */
    public static final class Horizontal implements app.ui.modifier.HorizontalAlignment {
        public final float bias;
        public final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int a(int size, int space, Object layoutDirection) {
            return offset(bias, size, space, rtl(layoutDirection));
        }

        @Override
        public String toString() {
            // Gives the constant's name instead of the library's bias text.
            return name;
        }
    }

    /**
     * Compares by identity, unlike the library's data class, which compares the bias.
     */
    public static final class Vertical implements app.ui.modifier.VerticalAlignment {
        public final float bias;
        public final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        @Override
        public int a(int size, int space) {
            return offset(bias, size, space, false);
        }

        @Override
        public String toString() {
            // Gives the constant's name instead of the library's bias text.
            return name;
        }
    }
}

// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under the invented name graphics.Colors.
package graphics;

public final class Colors {
    private Colors() {
    }

    /** The colour with the given alpha. */
    public static long withAlpha(float alpha, long color) {
        return l1.t_2.b(alpha, color);
    }
}

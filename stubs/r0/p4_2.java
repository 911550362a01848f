// Stand-in for androidx.compose.material3.Typography under the name r0.p4_2.
package r0;

public class p4_2 extends app.ui.screens.ThemeColors {
    /**
     * Eleven styles here, where Material3's Typography has fifteen.
     */
    public p4_2(app.codec.n0_2 displayLarge, app.codec.n0_2 headlineLarge, app.codec.n0_2 headlineMedium,
            app.codec.n0_2 titleLarge, app.codec.n0_2 titleMedium, app.codec.n0_2 bodyLarge, app.codec.n0_2 bodyMedium,
            app.codec.n0_2 bodySmall, app.codec.n0_2 labelLarge, app.codec.n0_2 labelMedium, app.codec.n0_2 labelSmall,
            int mask) {
        super(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall, mask);
    }
}

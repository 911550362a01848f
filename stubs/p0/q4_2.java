// Stand-in for androidx.compose.material3.Typography under the name p0.q4_2.
package p0;

public class q4_2 extends app.ui.screens.p4_2 {
    /**
     * Unlike Material 3's Typography, takes no displayMedium, displaySmall, headlineSmall or
     * titleSmall.
     */
    public q4_2(app.codec.n0_2 displayLarge, app.codec.n0_2 headlineLarge, app.codec.n0_2 headlineMedium,
            app.codec.n0_2 titleLarge, app.codec.n0_2 titleMedium, app.codec.n0_2 bodyLarge, app.codec.n0_2 bodyMedium,
            app.codec.n0_2 bodySmall, app.codec.n0_2 labelLarge, app.codec.n0_2 labelMedium, app.codec.n0_2 labelSmall,
            int mask) {
        super(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall, mask);
    }
}

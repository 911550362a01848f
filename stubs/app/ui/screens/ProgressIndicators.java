// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under the invented name app.ui.screens.ProgressIndicators.
package app.ui.screens;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void linearProgressIndicator(Object progress, androidx.compose.ui.Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, s0.r_2 composer, int changed) {
        // h3_2.b keeps only modifier and progress; Material 3 also draws with these colours.
        h3_2.b(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed);
    }
}

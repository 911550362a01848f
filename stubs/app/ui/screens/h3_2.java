// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator, CircularProgressIndicator) under the name app.ui.screens.h3_2.
package app.ui.screens;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class h3_2 {
    private h3_2() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed): value is the progress the function gives.
     */
    public static void b(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, s0.r_2 composer, int changed) {
        Widgets.progress(composer, modifier, progress);
    }


    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed): indeterminate. */
    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            s0.r_2 composer, int changed) {
        Widgets.progress(composer, modifier, null);
    }
}

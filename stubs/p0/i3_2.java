// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator) under its obfuscated name p0.i3_2.
package p0;

import androidx.compose.ui.Modifier;
import uistub.Widgets;

public final class i3_2 {
    private i3_2() {
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize,
     * drawStopIndicator, composer, changed): value is the progress the function gives.
     */
    public static void a(Object progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, s0.r_2 composer, int changed) {
        Widgets.progress(composer, modifier, progress);
    }
}

// Stand-in for an outlined draw call under the invented name app.draw.DateComparisons; nothing is drawn here.
package app.draw;

public final class DateComparisons {
    private DateComparisons() {
    }

    public static void drawOverlay(app.ui.graphics.DrawCallback block, app.ui.draw.DrawScope scope, long offset) {
    }
}

package app.ui.theme;

/** The palette's composition local under the name the health screens read; it is the theme's own (app.theme.ZapTheme.shapes). */
public final class Locals {
    public static final app.background.q2_2 LocalDiaryEntryState = app.theme.ZapTheme.shapes;

    private Locals() {
    }
}

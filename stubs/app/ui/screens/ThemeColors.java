// Stand-in for androidx.compose.material3.Typography under the invented name app.ui.screens.ThemeColors, whose version names four of its styles: bodyMedium (onSurface), labelSmall (bodyText), bodySmall (errorText) and labelMedium (actionText).
package app.ui.screens;

public class ThemeColors extends TypographySet {
    public final app.ui.text.TextStyle onSurface;
    public final app.ui.text.TextStyle bodyText;
    public final app.ui.text.TextStyle errorText;
    public final app.ui.text.TextStyle actionText;

    public ThemeColors(app.codec.n0_2 displayLarge, app.codec.n0_2 headlineLarge, app.codec.n0_2 headlineMedium,
            app.codec.n0_2 titleLarge, app.codec.n0_2 titleMedium, app.codec.n0_2 bodyLarge, app.codec.n0_2 bodyMedium,
            app.codec.n0_2 bodySmall, app.codec.n0_2 labelLarge, app.codec.n0_2 labelMedium, app.codec.n0_2 labelSmall,
            int mask) {
        super(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall, mask);
        this.onSurface = k;
        this.bodyText = o;
        this.errorText = l;
        this.actionText = n;
    }
}

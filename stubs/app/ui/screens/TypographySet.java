// Stand-in for androidx.compose.material3.Typography under the invented name app.ui.screens.TypographySet, whose version names three of its styles: titleLarge, bodyMedium and labelLarge.
package app.ui.screens;

/**
 * Hands eleven styles and a mask unchanged to its parent, while Material's Typography takes
 * fifteen styles.
 */
public class TypographySet extends androidx.compose.material3.Typography {
    public final text.TextStyleSpec titleStyle;
    public final text.TextStyleSpec bodyStyle;
    public final text.TextStyleSpec labelStyle;

    public TypographySet(app.codec.n0_2 displayLarge, app.codec.n0_2 headlineLarge, app.codec.n0_2 headlineMedium,
            app.codec.n0_2 titleLarge, app.codec.n0_2 titleMedium, app.codec.n0_2 bodyLarge, app.codec.n0_2 bodyMedium,
            app.codec.n0_2 bodySmall, app.codec.n0_2 labelLarge, app.codec.n0_2 labelMedium, app.codec.n0_2 labelSmall,
            int mask) {
        super(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall,
                labelLarge, labelMedium, labelSmall, mask);
        this.titleStyle = g;
        this.bodyStyle = k;
        this.labelStyle = m;
    }
}

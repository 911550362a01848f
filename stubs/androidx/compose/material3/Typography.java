// Stand-in for androidx.compose.material3.Typography: the root of its names; fifteen styles as fields a to o.
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public class Typography {
    public final app.codec.n0_2 a;
    public final app.codec.n0_2 b;
    public final app.codec.n0_2 c;
    public final app.codec.n0_2 d;
    public final app.codec.n0_2 e;
    public final app.codec.n0_2 f;
    public final app.codec.n0_2 g;
    public final app.codec.n0_2 h;
    public final app.codec.n0_2 i;
    public final app.codec.n0_2 j;
    public final app.codec.n0_2 k;
    public final app.codec.n0_2 l;
    public final app.codec.n0_2 m;
    public final app.codec.n0_2 n;
    public final app.codec.n0_2 o;

    static app.codec.n0_2 scale(float size, float lineHeight, int weight) {
        return new app.codec.n0_2(0x10L, TextStyle.sp(size), new s2.r_2(weight), null, TextStyle.UNSPECIFIED_UNIT, 0,
                TextStyle.sp(lineHeight));
    }

    /**
     * The eleven styles the app passes (display large; headline large and medium; title large and
     * medium; body, label large, medium and small), then the mask of defaulted styles; display
     * medium and small, headline small and title small always take the material sizes.
     */
    public Typography(app.codec.n0_2 displayLarge, app.codec.n0_2 headlineLarge, app.codec.n0_2 headlineMedium,
            app.codec.n0_2 titleLarge, app.codec.n0_2 titleMedium, app.codec.n0_2 bodyLarge, app.codec.n0_2 bodyMedium,
            app.codec.n0_2 bodySmall, app.codec.n0_2 labelLarge, app.codec.n0_2 labelMedium, app.codec.n0_2 labelSmall,
            int mask) {
        this.a = displayLarge != null ? displayLarge : scale(57, 64, 400);
        this.b = scale(45, 52, 400);
        this.c = scale(36, 44, 400);
        this.d = headlineLarge != null ? headlineLarge : scale(32, 40, 400);
        this.e = headlineMedium != null ? headlineMedium : scale(28, 36, 400);
        this.f = scale(24, 32, 400);
        this.g = titleLarge != null ? titleLarge : scale(22, 28, 400);
        this.h = titleMedium != null ? titleMedium : scale(16, 24, 500);
        this.i = scale(14, 20, 500);
        this.j = bodyLarge != null ? bodyLarge : scale(16, 24, 400);
        this.k = bodyMedium != null ? bodyMedium : scale(14, 20, 400);
        this.l = bodySmall != null ? bodySmall : scale(12, 16, 400);
        this.m = labelLarge != null ? labelLarge : scale(14, 20, 500);
        this.n = labelMedium != null ? labelMedium : scale(12, 16, 500);
        this.o = labelSmall != null ? labelSmall : scale(11, 16, 500);
    }
}

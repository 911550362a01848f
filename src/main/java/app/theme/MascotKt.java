package app.theme;

import uistub.Ui;

/**
 * The mascot, a face drawn in the palette's colours (MascotFace, the draw block of its canvas)
 * that blinks and wobbles by its mood; MascotFaceComposable is its restart. Nothing is drawn or
 * animated here: the face is made with its eyes open and no wobble, and the tree keeps a node with
 * the mood it shows and the face.
 */
public final class MascotKt {
    private MascotKt() {
    }

    /**
     * Mascot(mood, modifier, size, background, foreground); defaults 2 the modifier, 8 the
     * background (the palette's raised paper), 16 the foreground (the palette's text).
     */
    public static void Mascot(Object mood, Object modifier, float size, long background, long foreground, Object composer,
            int changed, int defaults) {
        u0.s_2 c = (u0.s_2) composer;
        c.W(-1436502163);
        AppColors colors = (AppColors) c.j(AppTheme.LocalColors);
        long fill = (defaults & 8) != 0 ? colors.surface : background;
        long stroke = (defaults & 16) != 0 ? colors.primaryText : foreground;
        MascotFace face = new MascotFace(false, fill, (MascotMood) mood, stroke, colors.accentColor, new runtime.b0_2(0f),
                (app.background.x0_2) u0.b_2.r(Boolean.FALSE));
        Ui.node(composer, "Mascot", (defaults & 2) != 0 ? null : modifier, n -> {
            n.text = String.valueOf(mood);
            n.value = face;
        }, null);
        u0.q1_2 scope = c.r();
        if (scope != null) {
            scope.d = new MascotFaceComposable((MascotMood) mood, (e1.r_2) modifier, size, background, foreground, changed, defaults);
        }
    }
}

/*
 * Builds the app's fixed theme once, during class initialization: light and dark palettes, a shape
 * set and an eleven-style typography. applyZapTheme then installs them around a content lambda. It
 * chooses a palette by its dark flag, turns it into a color scheme, and passes shapes.a(colors)
 * with the wrapped content to s0.b_2.a. Afterwards it attaches an object holding its own three
 * arguments to the scope returned by composer.r().
 */
package app.theme;

import l1.h0_2;

import app.codec.n0_2;

import app.ui.j0_2;
import app.ui.k0_2;
import app.ui.q4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.q1_2;
import app.background.q2_2;

import s2.y_2;

public abstract class ZapTheme {
    /**
     * Thirteen colors pass through h0_2.d in ZapColors constructor order; the trailing boolean
     * sets isDark, false here and true in darkColors.
     */
    public static final ZapColors lightColors = new ZapColors(h0_2.d(4294439397L), h0_2.d(4294966258L), h0_2.d(4293780175L), h0_2.d(4279712570L), h0_2.d(4283130463L), h0_2.d(4284378727L), h0_2.d(4292463799L), h0_2.d(4290272315L), h0_2.d(4291398190L), h0_2.d(4285300570L), h0_2.d(4288887598L), h0_2.d(4283396951L), h0_2.d(4289755684L), false);
    public static final ZapColors darkColors = new ZapColors(h0_2.d(4279772708L), h0_2.d(4280299822L), h0_2.d(4278981908L), h0_2.d(4294109399L), h0_2.d(4290825150L), h0_2.d(4287602839L), h0_2.d(4281550659L), h0_2.d(4292905314L), h0_2.d(4293309020L), h0_2.d(4288327298L), h0_2.d(4293233532L), h0_2.d(4287607700L), h0_2.d(4292915807L), true);
    public static final q2_2 shapes = new q2_2(new b1.g_2(24));
    public static final q4_2 typography;

    static {
        // Each array holds one font at weight s2.r_2.h; only the serif and sans arrays become
        // families used below.
        y_2[] handFonts = new y_2[1];
        y_2[] sansFonts = new y_2[1];
        y_2[] serifFonts = new y_2[1];
        s2.r_2 fontWeight = s2.r_2.h;
        serifFonts[0] = k6.g_2.c(R.font.literata, fontWeight);
        s2.l_2 serifFamily = new s2.l_2(f7.k_2.H(serifFonts));
        sansFonts[0] = k6.g_2.c(R.font.manrope, fontWeight);
        s2.l_2 sansFamily = new s2.l_2(f7.k_2.H(sansFonts));
        handFonts[0] = k6.g_2.c(R.font.caveat, fontWeight);
        // The handwritten family is only validated, it is not part of the typography
        if (f7.k_2.H(handFonts).isEmpty()) {
            u2.a_2.b("At least one font should be passed to FontFamily");
        }
        s2.r_2 strongWeight = s2.r_2.j;
        // Line heights pair with sizes, for example 32 with 40 and 14 with 20. Serif covers
        // display, the headlines, titleLarge and bodyLarge, and sans covers the rest. Styles given
        // a null weight also pass a different last argument.
        n0_2 displayLarge = new n0_2(0L, v1.c_2.I(32), strongWeight, serifFamily, 0L, 0, v1.c_2.I(40), 16646105);
        n0_2 headlineLarge = new n0_2(0L, v1.c_2.I(28), strongWeight, serifFamily, 0L, 0, v1.c_2.I(36), 16646105);
        n0_2 headlineMedium = new n0_2(0L, v1.c_2.I(24), strongWeight, serifFamily, 0L, 0, v1.c_2.I(32), 16646105);
        n0_2 titleLarge = new n0_2(0L, v1.c_2.I(20), strongWeight, serifFamily, 0L, 0, v1.c_2.I(28), 16646105);
        n0_2 titleMedium = new n0_2(0L, v1.c_2.I(16), strongWeight, sansFamily, 0L, 0, v1.c_2.I(24), 16646105);
        n0_2 bodyLarge = new n0_2(0L, v1.c_2.I(17), null, serifFamily, 0L, 0, v1.c_2.I(28), 16646109);
        n0_2 bodyMedium = new n0_2(0L, v1.c_2.I(16), null, sansFamily, 0L, 0, v1.c_2.I(24), 16646109);
        n0_2 bodySmall = new n0_2(0L, v1.c_2.I(14), null, sansFamily, 0L, 0, v1.c_2.I(20), 16646109);
        n0_2 labelLarge = new n0_2(0L, v1.c_2.I(14), strongWeight, sansFamily, 0L, 0, v1.c_2.I(20), 16646105);
        // Only labelMedium uses this weight.
        s2.r_2 labelWeight = s2.r_2.i;
        n0_2 labelMedium = new n0_2(0L, v1.c_2.I(12), labelWeight, sansFamily, 0L, 0, v1.c_2.I(16), 16646105);
        n0_2 labelSmall = new n0_2(0L, v1.c_2.I(11), null, sansFamily, 0L, 0, v1.c_2.I(15), 16646109);
        typography = new q4_2(displayLarge, headlineLarge, headlineMedium, titleLarge, titleMedium, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall, 294);
    }

    public static final void applyZapTheme(boolean dark, a1.g_2 content, s0.r_2 composer, int changed) {
        composer.W(902959597);
        // Bit 4 or 2 records the composer.g(dark) result and is ORed into changed. Example:
        // changed 0 with g true gives 4, so dirty & 19 is 4, not 18.
        int dirty = (composer.g(dark) ? 4 : 2) | changed;
        // The second argument is false only when bits 2 and 16 are set and bit 1 is clear, for
        // example changed 16 with g false, which gives 18. When N returns false, only composer.Q()
        // runs in place of the theme body.
        if (composer.N(dirty & 1, (dirty & 19) != 18)) {
            composer.S();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            // The same flag picks both the palette and the color scheme branch, so the two always
            // agree.
            ZapColors colors = dark ? darkColors : lightColors;
            j0_2 colorScheme;
            // The dark scheme is built directly, mixing palette roles with r0.f_2 constants. The
            // light scheme comes from k0_2.d with eleven palette values.
            if (dark) {
                q2_2 colorSchemeLocal = k0_2.a;
                // Every role is given; the ones the palette does not cover come from the dark tokens
                colorScheme = new j0_2(colors.ink, colors.paper, r0.f_2.s, r0.f_2.g, r0.f_2.c, colors.terracotta, r0.f_2.j, r0.f_2.w, r0.f_2.k, r0.f_2.G, r0.f_2.n, r0.f_2.H, r0.f_2.o, colors.paper, colors.ink, colors.paper, colors.ink, colors.paperRaised, colors.inkSoft, colors.ink, r0.f_2.d, r0.f_2.b, colors.danger, r0.f_2.e, r0.f_2.a, r0.f_2.f, colors.line,
                        r0.f_2.r, r0.f_2.v, r0.f_2.z, r0.f_2.F, r0.f_2.A, r0.f_2.B, r0.f_2.C, r0.f_2.D, r0.f_2.E, r0.f_2.t, r0.f_2.u, r0.f_2.h, r0.f_2.i, r0.f_2.x, r0.f_2.y, r0.f_2.l, r0.f_2.m, r0.f_2.I, r0.f_2.J, r0.f_2.p, r0.f_2.q);
            } else {
                colorScheme = k0_2.d(colors.ink, colors.paper, colors.terracotta, colors.paper, colors.ink, colors.paper, colors.ink, colors.paperRaised, colors.inkSoft, colors.danger, colors.line, -71819300);
            }
            // The chosen palette reaches shapes.a, and colorScheme travels with content inside
            // aa.i_2 into a1.m_2.d.
            s0.b_2.a(shapes.a(colors), a1.m_2.d(317601069, new aa.i_2(8, colorScheme, content), composer), composer, 56);
        } else {
            composer.Q();
        }
        // Reached on both the skip and the draw path; a null result means nothing is attached.
        q1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new c0.q_2(dark, content, changed, 4);
        }
    }
}

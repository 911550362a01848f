/*
 * Renders the message of one PetError as a single text call, with the color chosen by kind. Kinds
 * 7, 9 and 11 take theme.accentTextColor; every other kind, including any value outside 0 to 11,
 * takes theme.textColor. Each call to d reads its second argument as the composer and its third as
 * a bit mask. When the mask check fails, nothing is drawn and composer.Q is called instead. All
 * branches look up the message and the style through the composer on every call and return
 * e7.f0_2.a.
 */
package app.health.ui;

import app.pet.ui.PetError;
import app.pet.ui.PetErrorMessages;
import app.theme.AppColors;
import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

/**
 * Lazy list item that shows the text of {@link PetError}; some kinds use the accent text color.
 */
public final class PetListItem implements t7.f_2 {
    /**
     * Picks the branch in d and is fixed at construction, so one instance always renders with the
     * same color.
     */
    public final int kind;
    /**
     * The error whose message is shown; it is resolved through PetErrorMessages on each render,
     * not stored as text.
     */
    public final PetError source;
    /**
     * Only textColor or accentTextColor is read from this object; the text style comes from the
     * composer.
     */
    public final AppColors theme;

    public PetListItem(PetError source, AppColors theme, int kind) {
        this.kind = kind;
        this.source = source;
        this.theme = theme;
    }

    @Override
    public final Object d(Object o, Object o1, Object o3) {
        switch (kind) {
            case 0:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear.
                    // So changed 16 gives false, while 17, 1 or 0 give true. The low bit on its
                    // own is passed as the first argument.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The message lookup takes the composer, so it is made inside the branch
                        // on each pass instead of in the constructor.
                        String label = PetErrorMessages.message(source, composer);
                        // The style is the l field of the q4_2 value that the composer returns for
                        // r4_2.a, and it is read fresh on each pass.
                        o2.n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                        // Only the label, color, style and composer differ between branches. Every
                        // other argument is a zero, null or false default, and the trailing 131066
                        // and zeros are the same in all thirteen branches.
                        j4_2.b(label, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        // Reached when the mask check fails; no text call is made in this pass.
                        composer.Q();
                    }
                    // Every branch returns the same e7.f0_2.a value, so callers get no result from
                    // the render.
                    return e7.f0_2.a;
                }
            case 1:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String label = PetErrorMessages.message(source, composer);
                        o2.n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                        j4_2.b(label, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 2:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String label = PetErrorMessages.message(source, composer);
                        o2.n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                        j4_2.b(label, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 3:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String label = PetErrorMessages.message(source, composer);
                        o2.n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                        j4_2.b(label, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 4:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String label = PetErrorMessages.message(source, composer);
                        o2.n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                        j4_2.b(label, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 5:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Gives the same output as kinds 0 to 4, with the message and style passed
                        // inline instead of through locals.
                        j4_2.b(PetErrorMessages.message(source, composer), null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q4_2) composer.j(r4_2.a)).l, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 6:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        j4_2.b(PetErrorMessages.message(source, composer), null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q4_2) composer.j(r4_2.a)).l, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 7:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String label = PetErrorMessages.message(source, composer);
                        o2.n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                        // Kind 7 differs from the neighbouring kinds only in using
                        // accentTextColor.
                        j4_2.b(label, null, theme.accentTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 8:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String label = PetErrorMessages.message(source, composer);
                        o2.n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                        j4_2.b(label, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 9:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String label = PetErrorMessages.message(source, composer);
                        o2.n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                        // Kind 9 also uses accentTextColor.
                        j4_2.b(label, null, theme.accentTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 10:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        String label = PetErrorMessages.message(source, composer);
                        o2.n0_2 style = ((q4_2) composer.j(r4_2.a)).l;
                        j4_2.b(label, null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            case 11:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Kind 11 is written inline like kinds 5 and 6 and is the third kind that
                        // uses accentTextColor.
                        j4_2.b(PetErrorMessages.message(source, composer), null, theme.accentTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q4_2) composer.j(r4_2.a)).l, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
            // Covers kind 12 and any other value, negatives included, using textColor.
            default:
                {
                    s0.r_2 composer = (s0.r_2) o1;
                    int changed = (Integer) o3;
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        j4_2.b(PetErrorMessages.message(source, composer), null, theme.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q4_2) composer.j(r4_2.a)).l, composer, 0, 0, 131066);
                    } else {
                        composer.Q();
                    }
                    return e7.f0_2.a;
                }
        }
    }
}

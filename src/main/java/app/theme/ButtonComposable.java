/*
 * Three-argument callback with two behaviours picked by $variant. Variant 0 passes a label to
 * j4_2.b, swapping in the design_action_saving string resource while $saving is true. Any other
 * variant passes the pet_profile_delete_confirm string, with a color picked by $saving. Both
 * branches first require a non-null scope argument and then consult composer.N with the packed
 * flags. When N returns false they call composer.Q and skip j4_2.b.
 */
package app.theme;

import e7.Unit;

import l1.t_2;

import n5.e0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import t7.Function3;

import u7.Intrinsics;

import layout.c1_2;

public final class ButtonComposable implements Function3 {
    public final int $variant;
    public final boolean $saving;
    // Holds the label for variant 0 and the colors for the other variant.
    public final Object $text;

    /**
     * The variant decides how $text is later cast, so 0 must come with a String and any other
     * value with ZapColors, or invoke throws ClassCastException.
     */
    public ButtonComposable(int i, Object obj, boolean z) {
        this.$variant = i;
        this.$saving = z;
        this.$text = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                String text = (String) this.$text;
                c1_2 scope = (c1_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // N's second argument is false only when bits 0x11 of flags equal 0x10; for
                // example, flags 16 gives false and flags 17 or 0 gives true.
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // Replace-group keys for the saving / idle label branches.
                    if (this.$saving) {
                        composer.V(166445712);
                        text = e0_2.Q(R.string.design_action_saving, composer);
                    } else {
                        composer.V(166447303);
                    }
                    // composer.p(false) runs after whichever V call was taken, so both paths
                    // through the if pair one V with one p.
                    composer.p(false);
                    // The style argument is field m of the q4_2 instance obtained from
                    // composer.j(r4_2.a).
                    j4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((q4_2) composer.j(r4_2.a)).m, composer, 0, 0,
                            131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This branch is reached for every $variant other than 0, not only 1, so $text
                // must hold ZapColors in all those cases.
                ZapColors colors = (ZapColors) this.$text;
                c1_2 scope = (c1_2) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int flags = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.N(flags & 1, (flags & 0x11) != 16)) {
                    // In this variant $saving chooses the color: colors.inkSoft when true,
                    // otherwise colors.ink passed through t_2.b (its copy with alpha 0.5F).
                    j4_2.b(e0_2.Q(R.string.pet_profile_delete_confirm, composer), null, this.$saving ? colors.inkSoft : t_2.b(0.5F, colors.ink), 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

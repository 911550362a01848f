/*
 * Bundles several two-argument lambdas behind one class, and the variant chosen at construction
 * decides which one f runs. Variant 0 turns a size and a layout direction into a horizontal
 * offset. Variants 1 to 5 and the default draw a resource string, either as text through i4_2.b or
 * as an icon's description. Variant 6 shows the archived-pet placeholder. Variants 7 and 8 turn a
 * list state or a map into a saveable value. The one-int constructor always gives variant 6; the
 * int-and-byte constructor uses the int as the variant.
 */
package w;

import java.util.Map;

import app.icons.DiaryIcon;
import app.pet.edit.PetScreens;
import app.widgets.IconViews;
import app.ui.screens.i4_2;
import ru.oblanix.zapiskihvost.R;

public final class b_2 implements v7.e_2 {

    /**
     * Set once by a constructor; every call of f switches on it.
     */
    public final int variant;

    // This constructor always selects variant 6
    public b_2(int i) {
        // The argument i is not stored.
        this.variant = 6;
    }

    /**
     * The byte only selects this overload, and the int picks the variant.
     */
    public b_2(int i, byte marker) {
        this.variant = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each case casts obj and obj2 to the types its variant expects, so arguments of the wrong
        // kind throw ClassCastException.
        switch (this.variant) {
            case 0:
                int intValue = (Integer) obj;
                // Only the comparison with Ltr matters here, so a null direction takes the non-Ltr
                // path. Math.round turns the float back into a whole number of pixels.
                c3.m_2 direction = (c3.m_2) obj2;
                // Left-to-right gives (-1 + 1) × size / 2 = 0. Any other direction gives 2 × size
                // / 2, so 101 yields 101.
                return Integer.valueOf(Math.round(((direction != c3.m_2.Ltr ? -1 * (-1.0f) : -1.0f) + 1) * (intValue / 2.0f)));
            case 1:
                u0.s_2 composer = (u0.s_2) obj;
                int changed = (Integer) obj2;
                // The composable variants draw only when N allows it. Otherwise Q skips the group.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The edit string is passed as the icon's description.
                    String label = a.a_2.I(R.string.action_edit, composer);
                    IconViews.Icon(DiaryIcon.EDIT, null, 0L, 0.0f, label, composer, 6, 14);
                } else {
                    composer.Q();
                }
                return g7.f0_2.a;
            case 2:
                u0.s_2 composer2 = (u0.s_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Variants 2, 3, 4 and the default differ only in the string they show; the
                    // remaining arguments of i4_2.b are the same in each of them.
                    i4_2.b(a.a_2.I(R.string.pet_profile_archive_title, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                return g7.f0_2.a;
            case 3:
                u0.s_2 composer3 = (u0.s_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    i4_2.b(a.a_2.I(R.string.pet_profile_archive_body, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.Q();
                }
                return g7.f0_2.a;
            case 4:
                u0.s_2 composer4 = (u0.s_2) obj;
                int changed4 = (Integer) obj2;
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    i4_2.b(a.a_2.I(R.string.pet_profile_delete_title, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Q();
                }
                return g7.f0_2.a;
            case 5:
                u0.s_2 composer5 = (u0.s_2) obj;
                int changed5 = (Integer) obj2;
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    // Built like variant 1, but with the settings icon and the settings string.
                    String label2 = a.a_2.I(R.string.action_settings, composer5);
                    IconViews.Icon(DiaryIcon.SETTINGS, null, 0L, 0.0f, label2, composer5, 6, 14);
                } else {
                    composer5.Q();
                }
                return g7.f0_2.a;
            case 6:
                // obj2 is unboxed and then dropped, so a null flags argument still throws here.
                u0.s_2 composer6 = (u0.s_2) obj;
                ((Integer) obj2).intValue();
                // Variant 6 ignores the incoming flags and always passes 1.
                PetScreens.showArchivedPlaceholder(u0.b_2.x(1), composer6);
                return g7.f0_2.a;
            case 7:
                d1.b_2 saverScope = (d1.b_2) obj;
                // For example, a list showing item 3 scrolled by 40 is saved as [3, 40], and
                // v9.w_2 variant 9 turns that back into y.q_2(3, 40).
                Integer[] numArr = new Integer[2];
                y.q_2 listState = (y.q_2) obj2;
                // The order must match v9.w_2 variant 9, which reads index 0 then index 1.
                numArr[0] = listState.firstVisibleItemIndex;
                numArr[1] = listState.firstVisibleItemScrollOffset;
                return y7.a_2.z(numArr);
            case 8:
                d1.b_2 saverScope2 = (d1.b_2) obj;
                // saverScope is not used; a non-empty map is returned exactly as d() gave it.
                Map map = ((z.k0_2) obj2).d();
                // An empty map is saved as null.
                return map.isEmpty() ? null : map;
            // This branch covers variant 9 and any value outside 0 to 8.
            default:
                // Draws the restore setting's string.
                u0.s_2 composer7 = (u0.s_2) obj;
                int changed7 = (Integer) obj2;
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    i4_2.b(a.a_2.I(R.string.settings_restore, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                // Every composable variant returns f0_2.a, whether it drew or skipped.
                return g7.f0_2.a;
        }
    }
}

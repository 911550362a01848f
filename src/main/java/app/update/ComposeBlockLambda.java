/*
 * Implements the three-argument d method of t7.f_2 as a switch on a fixed integer, so one instance
 * always runs the same one of thirty branches. Most branches take a receiver, a s0.r_2 composer
 * and an Integer change mask. They check the receiver through u7.p_2.e, then either emit content
 * or call the composer's Q when N returns false, and return f0_2.a. The TextButton branches each
 * pass an R.string resource through e0_2.Q into j4_2.b. The item branches make a v.b_2.d call
 * sized 24 or 80, an empty state call or a titled row. Cases 6 to 8 instead measure an r0_2
 * against a3.a_2 constraints and return the result from the u0_2 receiver.
 */
package app.update;

import app.diary.DiaryScreens;
import app.util.AppHelpers;
import app.callbacks.d1_2;
import app.callbacks.r0_2;
import app.callbacks.u0_2;
import e7.f0_2;
import f7.t_2;
import n5.e0_2;
import app.codec.z_2;
import app.ui.j4_2;
import ru.oblanix.zapiskihvost.R;
import layout.c1_2;

/**
 * Several composable and layout lambdas in one class; {@link #caseIndex} picks the one that runs.
 */
public final class ComposeBlockLambda implements t7.f_2 {
    /**
     * Set once in the constructor and final, so every call to d on an instance takes the same
     * branch; any value outside 0 to 28, negative ones included, falls to the default branch.
     */
    public final int caseIndex;

    /**
     * Accepts any int with no range check; which branch applies is only resolved when d runs.
     */
    public ComposeBlockLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Each branch casts the three Object arguments to its own types, so pairing an instance with
     * the wrong argument types throws ClassCastException. A null third argument in a composer
     * branch throws NullPointerException when the Integer is unboxed.
     */
    @Override
    public final Object d(Object $this$TextButton, Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // The cast to c1_2 runs before u7.p_2.e is reached, so a receiver of another type
                // throws ClassCastException first; the string is the label passed with the
                // receiver.
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer2 = (s0.r_2) obj;
                int $changed = (Integer) obj2;
                // The second argument to N is false only when bits 0 and 4 of the mask read
                // exactly 16. With $changed 16, 16 & 17 = 16 gives false and a first argument of
                // 0. With 17, 17 & 17 = 17 gives true and a first argument of 1. With 0, the
                // result is true and the first argument is 0.
                if ($composer2.N($changed & 1, ($changed & 17) != 16)) {
                    // The R.string id is the only thing that differs among the TextButton
                    // branches; every other argument, including the trailing 262142, is the same
                    // in all of them.
                    j4_2.b(e0_2.Q(R.string.update_install_title, $composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 262142);
                } else {
                    // Taken when N returns false; nothing is emitted, and the branch still returns
                    // f0_2.a.
                    $composer2.Q();
                }
                // Every composer branch returns the same f0_2.a value, so callers get nothing back
                // from them beyond their calls on the composer.
                return f0_2.a;
            case 1:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer3 = (s0.r_2) obj;
                int $changed2 = (Integer) obj2;
                if ($composer3.N($changed2 & 1, ($changed2 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.update_installing, $composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
                } else {
                    $composer3.Q();
                }
                return f0_2.a;
            case 2:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer4 = (s0.r_2) obj;
                int $changed3 = (Integer) obj2;
                if ($composer4.N($changed3 & 1, ($changed3 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.update_download, $composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 262142);
                } else {
                    $composer4.Q();
                }
                return f0_2.a;
            case 3:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer5 = (s0.r_2) obj;
                int $changed4 = (Integer) obj2;
                if ($composer5.N($changed4 & 1, ($changed4 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.update_later, $composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 0, 0, 262142);
                } else {
                    $composer5.Q();
                }
                return f0_2.a;
            case 4:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer6 = (s0.r_2) obj;
                int $changed5 = (Integer) obj2;
                if ($composer6.N($changed5 & 1, ($changed5 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.action_close, $composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.Q();
                }
                return f0_2.a;
            // Identical to case 4, both using R.string.action_close.
            case 5:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer7 = (s0.r_2) obj;
                int $changed6 = (Integer) obj2;
                if ($composer7.N($changed6 & 1, ($changed6 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.action_close, $composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 0, 262142);
                } else {
                    $composer7.Q();
                }
                return f0_2.a;
            case 6:
                u0_2 measure = (u0_2) $this$TextButton;
                // Measures the r0_2 with the a field of the constraints exactly as given, unlike
                // cases 7 and 8, which shrink the constraints first.
                d1_2 placeable = ((r0_2) obj).b(((a3.a_2) obj2).a);
                // The size handed to O is the placeable's d and e as measured, along with z_2(9),
                // the shared t_2.d value and an n_2 built from the placeable and 4.
                return measure.O(placeable.d, placeable.e, t_2.d, new z_2(9), new b6.n_2(placeable, 4));
            case 7:
                u0_2 measure2 = (u0_2) $this$TextButton;
                r0_2 measurable2 = (r0_2) obj;
                a3.a_2 constraints = (a3.a_2) obj2;
                // offsetPx comes from measure2.K applied to q0.b_2.a; case 8 uses q0.b_2.b here
                // instead.
                int offsetPx = measure2.K(q0.b_2.a);
                long constraintsValue = constraints.a;
                // Doubling covers the offset on both sides: offsetPx 4 gives doubleOffset 8.
                int doubleOffset = offsetPx * 2;
                // horizontal offset on both sides is taken off the measured width
                d1_2 placeable2 = measurable2.b(a3.b_2.i(doubleOffset, 0, constraintsValue));
                int height2 = placeable2.e;
                // With doubleOffset 8 and a placeable whose d is 100, the reported width is 92,
                // while the height keeps e as measured.
                int width2 = placeable2.d - doubleOffset;
                // The 1 passed to q0.a_2 is what separates this branch from case 8, which passes 0
                // with the same offset and placeable arguments.
                return measure2.p(width2, height2, t_2.d, new q0.a_2(offsetPx, 1, placeable2));
            case 8:
                u0_2 measure3 = (u0_2) $this$TextButton;
                r0_2 measurable3 = (r0_2) obj;
                a3.a_2 constraints2 = (a3.a_2) obj2;
                // Mirrors case 7 with the roles swapped: the doubled offset goes into the second
                // argument of a3.b_2.i and is subtracted from e instead of d.
                int offsetPx2 = measure3.K(q0.b_2.b);
                long constraintsValue2 = constraints2.a;
                int doubleOffset2 = offsetPx2 * 2;
                // vertical offset on both sides is taken off the measured height
                d1_2 placeable3 = measurable3.b(a3.b_2.i(0, doubleOffset2, constraintsValue2));
                // With offsetPx2 3 and e 50, doubleOffset2 is 6 and the reported height is 44; the
                // width keeps d as measured.
                int height3 = placeable3.e - doubleOffset2;
                int width3 = placeable3.d;
                return measure3.p(width3, height3, t_2.d, new q0.a_2(offsetPx2, 0, placeable3));
            case 9:
                // Unlike the other c1_2 branches, the label passed with this check is "<this>".
                u7.p_2.e((c1_2) $this$TextButton, "<this>");
                s0.r_2 $composer8 = (s0.r_2) obj;
                int $changed7 = (Integer) obj2;
                // This branch emits no content: it only calls Q when N returns false, and
                // otherwise returns at once.
                if (!$composer8.N($changed7 & 1, ($changed7 & 17) != 16)) {
                    $composer8.Q();
                }
                return f0_2.a;
            case 10:
                // Item branches cast the receiver to x.c_2 rather than c1_2; the mask test is the
                // same as in the TextButton branches.
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer9 = (s0.r_2) obj;
                int $changed8 = (Integer) obj2;
                if ($composer9.N($changed8 & 1, ($changed8 & 17) != 16)) {
                    // Passes 80 to androidx.compose.foundation.layout.c_2.d, the only item branch
                    // that uses a value other than 24.
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 80), $composer9);
                } else {
                    $composer9.Q();
                }
                return f0_2.a;
            case 11:
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer10 = (s0.r_2) obj;
                int $changed9 = (Integer) obj2;
                if ($composer10.N($changed9 & 1, ($changed9 & 17) != 16)) {
                    // Passes 0 as the first argument to MemoriesEmptyState, together with the
                    // composer.
                    DiaryScreens.MemoriesEmptyState(0, $composer10);
                } else {
                    $composer10.Q();
                }
                return f0_2.a;
            case 12:
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer11 = (s0.r_2) obj;
                int $changed10 = (Integer) obj2;
                if ($composer11.N($changed10 & 1, ($changed10 & 17) != 16)) {
                    // Same call as case 10 with 24 in place of 80; cases 15, 17, 20, 23 and 26 and
                    // the default branch repeat it exactly.
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 24), $composer11);
                } else {
                    $composer11.Q();
                }
                return f0_2.a;
            case 13:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer12 = (s0.r_2) obj;
                int $changed11 = (Integer) obj2;
                if ($composer12.N($changed11 & 1, ($changed11 & 17) != 16)) {
                    // The only branch that uses R.string.action_add.
                    j4_2.b(e0_2.Q(R.string.action_add, $composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer12, 0, 0, 262142);
                } else {
                    $composer12.Q();
                }
                return f0_2.a;
            case 14:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer13 = (s0.r_2) obj;
                int $changed12 = (Integer) obj2;
                if ($composer13.N($changed12 & 1, ($changed12 & 17) != 16)) {
                    // From here on the cancel label appears in cases 14, 19, 22, 25 and 28, each
                    // identical to the others.
                    j4_2.b(e0_2.Q(R.string.action_cancel, $composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer13, 0, 0, 262142);
                } else {
                    $composer13.Q();
                }
                return f0_2.a;
            case 15:
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer14 = (s0.r_2) obj;
                int $changed13 = (Integer) obj2;
                if ($composer14.N($changed13 & 1, ($changed13 & 17) != 16)) {
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 24), $composer14);
                } else {
                    $composer14.Q();
                }
                return f0_2.a;
            case 16:
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer15 = (s0.r_2) obj;
                int $changed14 = (Integer) obj2;
                if ($composer15.N($changed14 & 1, ($changed14 & 17) != 16)) {
                    // Supplies the health_intake_title string and leaves the next three arguments
                    // null, then passes 0 and 14 after the composer.
                    AppHelpers.TitledRow(e0_2.Q(R.string.health_intake_title, $composer15), null, null, null, $composer15, 0, 14);
                } else {
                    $composer15.Q();
                }
                return f0_2.a;
            case 17:
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer16 = (s0.r_2) obj;
                int $changed15 = (Integer) obj2;
                if ($composer16.N($changed15 & 1, ($changed15 & 17) != 16)) {
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 24), $composer16);
                } else {
                    $composer16.Q();
                }
                return f0_2.a;
            case 18:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer17 = (s0.r_2) obj;
                int $changed16 = (Integer) obj2;
                if ($composer17.N($changed16 & 1, ($changed16 & 17) != 16)) {
                    // Cases 18, 21, 24 and 27 use action_save and are identical, each paired with
                    // a cancel branch right after it.
                    j4_2.b(e0_2.Q(R.string.action_save, $composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 0, 0, 262142);
                } else {
                    $composer17.Q();
                }
                return f0_2.a;
            case 19:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer18 = (s0.r_2) obj;
                int $changed17 = (Integer) obj2;
                if ($composer18.N($changed17 & 1, ($changed17 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.action_cancel, $composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 0, 0, 262142);
                } else {
                    $composer18.Q();
                }
                return f0_2.a;
            case 20:
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer19 = (s0.r_2) obj;
                int $changed18 = (Integer) obj2;
                if ($composer19.N($changed18 & 1, ($changed18 & 17) != 16)) {
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 24), $composer19);
                } else {
                    $composer19.Q();
                }
                return f0_2.a;
            case 21:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer20 = (s0.r_2) obj;
                int $changed19 = (Integer) obj2;
                if ($composer20.N($changed19 & 1, ($changed19 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.action_save, $composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 0, 0, 262142);
                } else {
                    $composer20.Q();
                }
                return f0_2.a;
            case 22:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer21 = (s0.r_2) obj;
                int $changed20 = (Integer) obj2;
                if ($composer21.N($changed20 & 1, ($changed20 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.action_cancel, $composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 0, 0, 262142);
                } else {
                    $composer21.Q();
                }
                return f0_2.a;
            case 23:
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer22 = (s0.r_2) obj;
                int $changed21 = (Integer) obj2;
                if ($composer22.N($changed21 & 1, ($changed21 & 17) != 16)) {
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 24), $composer22);
                } else {
                    $composer22.Q();
                }
                return f0_2.a;
            case 24:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer23 = (s0.r_2) obj;
                int $changed22 = (Integer) obj2;
                if ($composer23.N($changed22 & 1, ($changed22 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.action_save, $composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 0, 0, 262142);
                } else {
                    $composer23.Q();
                }
                return f0_2.a;
            case 25:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer24 = (s0.r_2) obj;
                int $changed23 = (Integer) obj2;
                if ($composer24.N($changed23 & 1, ($changed23 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.action_cancel, $composer24), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 0, 0, 262142);
                } else {
                    $composer24.Q();
                }
                return f0_2.a;
            case 26:
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer25 = (s0.r_2) obj;
                int $changed24 = (Integer) obj2;
                if ($composer25.N($changed24 & 1, ($changed24 & 17) != 16)) {
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 24), $composer25);
                } else {
                    $composer25.Q();
                }
                return f0_2.a;
            case 27:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer26 = (s0.r_2) obj;
                int $changed25 = (Integer) obj2;
                if ($composer26.N($changed25 & 1, ($changed25 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.action_save, $composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 0, 0, 262142);
                } else {
                    $composer26.Q();
                }
                return f0_2.a;
            case 28:
                u7.p_2.e((c1_2) $this$TextButton, "$this$TextButton");
                s0.r_2 $composer27 = (s0.r_2) obj;
                int $changed26 = (Integer) obj2;
                if ($composer27.N($changed26 & 1, ($changed26 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.action_cancel, $composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 0, 0, 262142);
                } else {
                    $composer27.Q();
                }
                return f0_2.a;
            default:
                // Catches every caseIndex not listed above, including negative values and anything
                // above 28, and runs it as another item branch sized 24.
                u7.p_2.e((x.c_2) $this$TextButton, "$this$item");
                s0.r_2 $composer28 = (s0.r_2) obj;
                int $changed27 = (Integer) obj2;
                if ($composer28.N($changed27 & 1, ($changed27 & 17) != 16)) {
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(e1.o_2.b, 24), $composer28);
                } else {
                    $composer28.Q();
                }
                return f0_2.a;
        }
    }
}

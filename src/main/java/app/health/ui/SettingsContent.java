/*
 * Supplies the content lambdas for many small composable slots from one class. Each instance
 * carries a variant number, and invoke switches on it to pass a save, cancel, archive, edit,
 * export or import string through e0_2.Q into j4_2.b or TitledRow, to call ArchivedPetsTitle, or
 * to build an element from o_2.b and a fixed number. Every branch has the same shape: cast and
 * null-check the receiver scope, cast the composer, test the changed flags, then either emit
 * content or call Q on the composer. Invoke returns Unit.INSTANCE on every path.
 */
package app.health.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.milestones.PetScreens;
import app.util.AppHelpers;

import e1.o_2;
import app.ui.j4_2;
import app.background.r_2;
import layout.c1_2;
import x.c_2;

import ru.oblanix.zapiskihvost.R;

// Composable bodies for text buttons and list items, picked by variant.
public final class SettingsContent implements Function3 {
    /**
     * Set once at construction and read on each invoke; values 0 to 21 have their own branches,
     * with 2 and 3 sharing one, and every other value, negatives included, takes the default
     * branch.
     */
    public final int variant;

    public SettingsContent(int i) {
        this.variant = i;
    }

    /**
     * The scope argument's type depends on the variant: text-button variants expect c1_2 and item
     * variants expect c_2, so a mismatched object fails the cast with ClassCastException before
     * the null check runs.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        int i = this.variant;
        switch (i) {
            case 0:
                // The cast runs first, then checkNotNullParameter throws with the receiver name in
                // its message if the scope is null, so a null scope never reaches the composer
                // code.
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer = (r_2) composerArg;
                // The composer receives bit 0 of changed and whether bits 0 and 4 together differ
                // from bit 4 alone; for example changed 16 gives 16 & 17 = 16, so the second
                // argument is false, while 0, 1 or 17 give true. When N returns false nothing is
                // emitted and Q is called instead.
                if (composer.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The resource id and composer go to e0_2.Q, and that result plus the composer
                    // go to j4_2.b; the run of nulls and zeros and the final mask are identical in
                    // every text-button branch, so only the resource id differs between them.
                    j4_2.b(n5.e0_2.Q(R.string.action_save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer2 = (r_2) composerArg;
                if (composer2.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    j4_2.b(n5.e0_2.Q(R.string.action_cancel, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Q();
                }
                break;
            case 2:
            // Variants 2 and 3 share this body, so they produce identical output; the cancel
            // variants 1, 6, 7, 13 and 17 and the save variants 0 and 12 are separate cases with
            // the same body.
            case 3:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer3 = (r_2) composerArg;
                if (composer3.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The modifier is built by b_2.i from o_2.b with the numbers 0, 0, 0, 12 and
                    // 7, and v.k_2.a receives it with the fixed flag 6.
                    v.k_2.a(androidx.compose.foundation.layout.b_2.i(o_2.b, 0.0f, 0.0f, 0.0f, 12, 7), composer3, 6);
                } else {
                    composer3.Q();
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer4 = (r_2) composerArg;
                if (composer4.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // Same call shape as the item variants above, but the modifier comes from
                    // c_2.j with 16; variant 9 repeats it with 8.
                    v.k_2.a(androidx.compose.foundation.layout.c_2.j(o_2.b, 16), composer4, 6);
                } else {
                    composer4.Q();
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer5 = (r_2) composerArg;
                if (composer5.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    j4_2.b(n5.e0_2.Q(R.string.action_archive, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.Q();
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer6 = (r_2) composerArg;
                if (composer6.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    j4_2.b(n5.e0_2.Q(R.string.action_cancel, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.Q();
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer7 = (r_2) composerArg;
                if (composer7.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    j4_2.b(n5.e0_2.Q(R.string.action_cancel, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.Q();
                }
                break;
            case 8:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer8 = (r_2) composerArg;
                if (composer8.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // ArchivedPetsTitle gets 0 as its first argument and the current composer,
                    // with no string resource passed in from here.
                    PetScreens.ArchivedPetsTitle(0, composer8);
                } else {
                    composer8.Q();
                }
                break;
            case 9:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer9 = (r_2) composerArg;
                if (composer9.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    v.k_2.a(androidx.compose.foundation.layout.c_2.j(o_2.b, 8), composer9, 6);
                } else {
                    composer9.Q();
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer10 = (r_2) composerArg;
                if (composer10.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // v.b_2.d takes a modifier built by c_2.d from o_2.b with 24; variants 15 and
                    // 21 repeat this exactly, and the default branch uses 72 instead.
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(o_2.b, 24), composer10);
                } else {
                    composer10.Q();
                }
                break;
            case 11:
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer11 = (r_2) composerArg;
                if (composer11.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    j4_2.b(n5.e0_2.Q(R.string.action_edit, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.Q();
                }
                break;
            case 12:
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer12 = (r_2) composerArg;
                if (composer12.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    j4_2.b(n5.e0_2.Q(R.string.action_save, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.Q();
                }
                break;
            case 13:
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer13 = (r_2) composerArg;
                if (composer13.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    j4_2.b(n5.e0_2.Q(R.string.action_cancel, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.Q();
                }
                break;
            case 14:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer14 = (r_2) composerArg;
                if (composer14.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // TitledRow gets the export string from e0_2.Q, three null arguments, the
                    // composer, 0 and the fixed 14; variants 18, 19 and 20 repeat this with the
                    // appearance, data and about strings.
                    AppHelpers.TitledRow(n5.e0_2.Q(R.string.action_export, composer14), null, null, null, composer14, 0, 14);
                } else {
                    composer14.Q();
                }
                break;
            case 15:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer15 = (r_2) composerArg;
                if (composer15.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(o_2.b, 24), composer15);
                } else {
                    composer15.Q();
                }
                break;
            case 16:
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer16 = (r_2) composerArg;
                if (composer16.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    // The only branch that uses settings_import_anyway; variant 17 right after it
                    // passes the cancel string.
                    j4_2.b(n5.e0_2.Q(R.string.settings_import_anyway, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.Q();
                }
                break;
            case 17:
                Intrinsics.checkNotNullParameter((c1_2) scope, "$this$TextButton");
                r_2 composer17 = (r_2) composerArg;
                if (composer17.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    j4_2.b(n5.e0_2.Q(R.string.action_cancel, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.Q();
                }
                break;
            case 18:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer18 = (r_2) composerArg;
                if (composer18.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    AppHelpers.TitledRow(n5.e0_2.Q(R.string.settings_appearance, composer18), null, null, null, composer18, 0, 14);
                } else {
                    composer18.Q();
                }
                break;
            case 19:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer19 = (r_2) composerArg;
                if (composer19.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    AppHelpers.TitledRow(n5.e0_2.Q(R.string.settings_data, composer19), null, null, null, composer19, 0, 14);
                } else {
                    composer19.Q();
                }
                break;
            case 20:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer20 = (r_2) composerArg;
                if (composer20.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    AppHelpers.TitledRow(n5.e0_2.Q(R.string.settings_about, composer20), null, null, null, composer20, 0, 14);
                } else {
                    composer20.Q();
                }
                break;
            case 21:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer21 = (r_2) composerArg;
                if (composer21.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(o_2.b, 24), composer21);
                } else {
                    composer21.Q();
                }
                break;
            // Reached by 22 and by any value with no case above, including negative or larger
            // numbers, so its receiver must be a c_2 scope.
            default:
                Intrinsics.checkNotNullParameter((c_2) scope, "$this$item");
                r_2 composer22 = (r_2) composerArg;
                if (composer22.N(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                    v.b_2.d(androidx.compose.foundation.layout.c_2.d(o_2.b, 72), composer22);
                } else {
                    composer22.Q();
                }
                break;
        }
        // Every branch breaks to here, so invoke yields Unit.INSTANCE whether content was emitted
        // or Q was called.
        return Unit.INSTANCE;
    }
}

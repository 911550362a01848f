/*
 * Supplies the bodies of lazy-list items and TextButton contents, chosen by the kind fixed at
 * construction. Each call to e casts its three untyped arguments, passes the receiver to w7.p_2.e
 * and then either draws that kind's content or calls Q. Button kinds draw one text label from a
 * string resource through i4_2.b. Item kinds pass a modifier from the androidx layout helpers to a
 * function in package w, draw a section title through CoroutineIntrinsics, or hand over to
 * PetScreens. An instance holds only its kind, and every call returns the same unit value.
 */
package app.medication;

import a.a_2;

import app.pet.edit.PetScreens;
import app.widgets.CoroutineIntrinsics;

import app.ui.screens.i4_2;

import u0.s_2;

import app.layout.c1_2;

/**
 * One class serves many item and button bodies; kind picks which one e draws, so callers depend on
 * these numbers and renumbering changes what appears on screen.
 */
public final class LambdaHolder implements v7.f_2 {
    /**
     * Final, so one instance always draws the same content for its whole life.
     */
    public final int kind;

    /**
     * No range check is made, so a wrong number fails nowhere here and only shows up as the wrong
     * content on screen.
     */
    public LambdaHolder(int kind) {
        this.kind = kind;
    }

    /**
     * The arguments arrive untyped and each branch casts them itself, so the receiver must match
     * the kind: item kinds cast to y.c_2 and button kinds to c1_2, and a mismatch throws
     * ClassCastException at that cast.
     */
    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        // Both sides of every case's if end in break, so no case falls through into the next
        // case's casts.
        switch (this.kind) {
            // Item kind whose modifier comes from layout c_2.d with 24 and goes to w.c_2.d with
            // only the composer, with no third argument, unlike the kinds that call w.l_2.a.
            case 0:
                // itemScope is read only by the w7.p_2.e call below; the drawn content does not
                // depend on it.
                y.c_2 itemScope = (y.c_2) receiver;
                s_2 composer = (s_2) composerArg;
                // Unboxing throws NullPointerException for a null changed argument and
                // ClassCastException for a non-Integer. Only bits 0 and 4 take part in the test
                // below: flags 18 gives flags & 17 of 16 and so acts like 16. flags is used only
                // in that test and is never passed on to a drawing call.
                int flags = ((Integer) changedArg).intValue();
                // Runs on every call before the N test, whether or not the content is drawn, with
                // the receiver and the name $this$item.
                w7.p_2.e(itemScope, "$this$item");
                // The second argument is false only when bits 0 and 4 of flags give exactly 16:
                // flags 16 gives false, while 0, 1 and 17 give true. When N returns false the
                // branch calls Q instead of drawing.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Cases 0, 11, 16 and the default draw identical content; a change here is not
                    // carried over to them.
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(g1.o_2.b, 24), composer);
                    // Without this break, control would drop into case 1 and cast the item
                    // receiver to c1_2.
                    break;
                } else {
                    // The skip path draws none of this case's content and reaches the same return
                    // as the drawing path.
                    composer.Q();
                    break;
                }
            // First button kind: the receiver is cast to c1_2 and paired with the name
            // $this$TextButton instead of $this$item.
            case 1:
                // The numbered local names are required: case labels without braces share one
                // scope, so reusing composer or flags from case 0 would not compile.
                c1_2 rowScope = (c1_2) receiver;
                s_2 composer2 = (s_2) composerArg;
                int flags2 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope, "$this$TextButton");
                // Button content follows the same flags test as the item kinds, so it is skipped
                // for masks such as 16 or 18.
                if (composer2.N(flags2 & 1, (flags2 & 17) != 16)) {
                    // Only the label differs between button cases: 1 and 13 show action_save,
                    // while 2, 7, 8, 14 and 18 all show action_cancel.
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.action_save, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
            case 2:
                c1_2 rowScope2 = (c1_2) receiver;
                s_2 composer3 = (s_2) composerArg;
                int flags3 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope2, "$this$TextButton");
                if (composer3.N(flags3 & 1, (flags3 & 17) != 16)) {
                    // Only the resource passed as the first argument differs between button kinds;
                    // the other arguments, the trailing 262142 among them, are written out
                    // separately in each case, so changing one here leaves the other cases as they
                    // were.
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.action_cancel, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                } else {
                    composer3.Q();
                    break;
                }
            // Item kind whose modifier comes from layout b_2.i given g1.o_2.b, three 0.0f values,
            // 12 and 7; w.l_2.a then receives it with the composer and 6.
            case 3:
                y.c_2 itemScope2 = (y.c_2) receiver;
                s_2 composer4 = (s_2) composerArg;
                int flags4 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope2, "$this$item");
                if (composer4.N(flags4 & 1, (flags4 & 17) != 16)) {
                    // Cases 3 and 4 are identical; both pass 12 to b_2.i along with three zero
                    // offsets.
                    w.l_2.a(androidx.compose.foundation.layout.b_2.i(g1.o_2.b, 0.0f, 0.0f, 0.0f, 12, 7), composer4, 6);
                    break;
                } else {
                    composer4.Q();
                    break;
                }
            case 4:
                y.c_2 itemScope3 = (y.c_2) receiver;
                s_2 composer5 = (s_2) composerArg;
                int flags5 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope3, "$this$item");
                if (composer5.N(flags5 & 1, (flags5 & 17) != 16)) {
                    w.l_2.a(androidx.compose.foundation.layout.b_2.i(g1.o_2.b, 0.0f, 0.0f, 0.0f, 12, 7), composer5, 6);
                    break;
                } else {
                    composer5.Q();
                    break;
                }
            // Same three-argument w.l_2.a call as cases 3 and 4, but its modifier comes from
            // layout c_2.j rather than b_2.i.
            case 5:
                y.c_2 itemScope4 = (y.c_2) receiver;
                s_2 composer6 = (s_2) composerArg;
                int flags6 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope4, "$this$item");
                if (composer6.N(flags6 & 1, (flags6 & 17) != 16)) {
                    // Cases 5 and 10 differ only in the size passed: 16 here, 8 in case 10.
                    w.l_2.a(androidx.compose.foundation.layout.c_2.j(g1.o_2.b, 16), composer6, 6);
                    break;
                } else {
                    composer6.Q();
                    break;
                }
            // Button kind; a_2.I is called with the resource id and the composer each time the
            // branch draws, and its result becomes the label.
            case 6:
                c1_2 rowScope3 = (c1_2) receiver;
                s_2 composer7 = (s_2) composerArg;
                int flags7 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope3, "$this$TextButton");
                if (composer7.N(flags7 & 1, (flags7 & 17) != 16)) {
                    // Case 6 is the only branch using the action_archive label.
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.action_archive, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                } else {
                    composer7.Q();
                    break;
                }
            // Button kind identical to case 8 except for the local names, so a change to one
            // cancel label has to be copied into the others by hand.
            case 7:
                c1_2 rowScope4 = (c1_2) receiver;
                s_2 composer8 = (s_2) composerArg;
                int flags8 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope4, "$this$TextButton");
                if (composer8.N(flags8 & 1, (flags8 & 17) != 16)) {
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.action_cancel, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                } else {
                    composer8.Q();
                    break;
                }
            case 8:
                c1_2 rowScope5 = (c1_2) receiver;
                s_2 composer9 = (s_2) composerArg;
                int flags9 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope5, "$this$TextButton");
                if (composer9.N(flags9 & 1, (flags9 & 17) != 16)) {
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.action_cancel, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                } else {
                    composer9.Q();
                    break;
                }
            // Item kind that passes a literal 0 with the composer to
            // PetScreens.showArchivedPlaceholder rather than flags10.
            case 9:
                y.c_2 itemScope5 = (y.c_2) receiver;
                s_2 composer10 = (s_2) composerArg;
                int flags10 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope5, "$this$item");
                if (composer10.N(flags10 & 1, (flags10 & 17) != 16)) {
                    // Case 9 is the only branch that hands its content to PetScreens instead of
                    // building it here.
                    PetScreens.showArchivedPlaceholder(0, composer10);
                    break;
                } else {
                    composer10.Q();
                    break;
                }
            // Passes 8 to c_2.j, half of case 5's 16.
            case 10:
                y.c_2 itemScope6 = (y.c_2) receiver;
                s_2 composer11 = (s_2) composerArg;
                int flags11 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope6, "$this$item");
                if (composer11.N(flags11 & 1, (flags11 & 17) != 16)) {
                    w.l_2.a(androidx.compose.foundation.layout.c_2.j(g1.o_2.b, 8), composer11, 6);
                    break;
                } else {
                    composer11.Q();
                    break;
                }
            case 11:
                y.c_2 itemScope7 = (y.c_2) receiver;
                s_2 composer12 = (s_2) composerArg;
                int flags12 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope7, "$this$item");
                if (composer12.N(flags12 & 1, (flags12 & 17) != 16)) {
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(g1.o_2.b, 24), composer12);
                    break;
                } else {
                    composer12.Q();
                    break;
                }
            case 12:
                c1_2 rowScope6 = (c1_2) receiver;
                s_2 composer13 = (s_2) composerArg;
                int flags13 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope6, "$this$TextButton");
                if (composer13.N(flags13 & 1, (flags13 & 17) != 16)) {
                    // Case 12 is the only branch using the action_edit label.
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.action_edit, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    break;
                } else {
                    composer13.Q();
                    break;
                }
            // Like case 1, this resolves action_save, so editing that string resource changes both
            // kinds at once, while a code change here affects only this kind.
            case 13:
                c1_2 rowScope7 = (c1_2) receiver;
                s_2 composer14 = (s_2) composerArg;
                int flags14 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope7, "$this$TextButton");
                if (composer14.N(flags14 & 1, (flags14 & 17) != 16)) {
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.action_save, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                } else {
                    composer14.Q();
                    break;
                }
            case 14:
                c1_2 rowScope8 = (c1_2) receiver;
                s_2 composer15 = (s_2) composerArg;
                // Local suffixes run one above the case number, so case 14 uses flags15 and
                // composer15, because case 0's locals carry no suffix.
                int flags15 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope8, "$this$TextButton");
                if (composer15.N(flags15 & 1, (flags15 & 17) != 16)) {
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.action_cancel, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    break;
                } else {
                    composer15.Q();
                    break;
                }
            // Item kind that draws a section title through CoroutineIntrinsics.sectionTitle with
            // the action_export text, while the other title kinds take settings_ strings.
            case 15:
                y.c_2 itemScope8 = (y.c_2) receiver;
                s_2 composer16 = (s_2) composerArg;
                int flags16 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope8, "$this$item");
                if (composer16.N(flags16 & 1, (flags16 & 17) != 16)) {
                    // Cases 15 and 19 to 21 all draw a section title from a string resource, with
                    // the same trailing 0 and 14 arguments; only the resource differs.
                    CoroutineIntrinsics.sectionTitle(a_2.I(ru.oblanix.zapiskihvost.R.string.action_export, composer16), null, null, null, composer16, 0, 14);
                    break;
                } else {
                    composer16.Q();
                    break;
                }
            case 16:
                y.c_2 itemScope9 = (y.c_2) receiver;
                s_2 composer17 = (s_2) composerArg;
                int flags17 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope9, "$this$item");
                if (composer17.N(flags17 & 1, (flags17 & 17) != 16)) {
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(g1.o_2.b, 24), composer17);
                    break;
                } else {
                    composer17.Q();
                    break;
                }
            case 17:
                c1_2 rowScope9 = (c1_2) receiver;
                s_2 composer18 = (s_2) composerArg;
                int flags18 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope9, "$this$TextButton");
                if (composer18.N(flags18 & 1, (flags18 & 17) != 16)) {
                    // Label for going ahead with an import; case 18 right after carries the cancel
                    // label.
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.settings_import_anyway, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                } else {
                    composer18.Q();
                    break;
                }
            case 18:
                c1_2 rowScope10 = (c1_2) receiver;
                s_2 composer19 = (s_2) composerArg;
                int flags19 = ((Integer) changedArg).intValue();
                w7.p_2.e(rowScope10, "$this$TextButton");
                if (composer19.N(flags19 & 1, (flags19 & 17) != 16)) {
                    i4_2.b(a_2.I(ru.oblanix.zapiskihvost.R.string.action_cancel, composer19), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    break;
                } else {
                    composer19.Q();
                    break;
                }
            // Title kinds 19, 20 and 21 resolve settings_appearance, settings_data and
            // settings_about in that order.
            case 19:
                y.c_2 itemScope10 = (y.c_2) receiver;
                s_2 composer20 = (s_2) composerArg;
                int flags20 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope10, "$this$item");
                if (composer20.N(flags20 & 1, (flags20 & 17) != 16)) {
                    CoroutineIntrinsics.sectionTitle(a_2.I(ru.oblanix.zapiskihvost.R.string.settings_appearance, composer20), null, null, null, composer20, 0, 14);
                    break;
                } else {
                    composer20.Q();
                    break;
                }
            case 20:
                y.c_2 itemScope11 = (y.c_2) receiver;
                s_2 composer21 = (s_2) composerArg;
                int flags21 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope11, "$this$item");
                if (composer21.N(flags21 & 1, (flags21 & 17) != 16)) {
                    CoroutineIntrinsics.sectionTitle(a_2.I(ru.oblanix.zapiskihvost.R.string.settings_data, composer21), null, null, null, composer21, 0, 14);
                    break;
                } else {
                    composer21.Q();
                    break;
                }
            case 21:
                y.c_2 itemScope12 = (y.c_2) receiver;
                s_2 composer22 = (s_2) composerArg;
                int flags22 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope12, "$this$item");
                if (composer22.N(flags22 & 1, (flags22 & 17) != 16)) {
                    CoroutineIntrinsics.sectionTitle(a_2.I(ru.oblanix.zapiskihvost.R.string.settings_about, composer22), null, null, null, composer22, 0, 14);
                    break;
                } else {
                    composer22.Q();
                    break;
                }
            // Reached by 22 and by any other unlisted kind, negatives included; it draws the same
            // as cases 0, 11 and 16.
            default:
                // Casts to y.c_2 like an item kind, so a button caller that passes an unlisted
                // kind gets a ClassCastException on its c1_2 receiver instead of a label.
                y.c_2 itemScope13 = (y.c_2) receiver;
                s_2 composer23 = (s_2) composerArg;
                int flags23 = ((Integer) changedArg).intValue();
                w7.p_2.e(itemScope13, "$this$item");
                if (composer23.N(flags23 & 1, (flags23 & 17) != 16)) {
                    w.c_2.d(androidx.compose.foundation.layout.c_2.d(g1.o_2.b, 24), composer23);
                    break;
                } else {
                    composer23.Q();
                    break;
                }
        }
        // Every branch breaks to here, so all kinds return the same unit value.
        return g7.f0_2.a;
    }
}

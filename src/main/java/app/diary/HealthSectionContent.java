/*
 * Renders one fixed text label per instance, choosing the string resource, color and typography by
 * the kind given at construction. Each call to e receives three arguments: a scope receiver, a
 * composer s_2 and a boxed int of flags. The receiver is cast to the item scope c_2 or to the
 * TextButton scope c1_2, depending on the branch, so a caller must pair each kind with the
 * receiver type that branch expects. Text colors come from the shared DiaryEntryState, and most
 * item labels take their style from composer.j(q4_2.a) cast to p4_2. Every branch returns f0_2.a.
 */
package app.diary;

import app.theme.DiaryEntryState;

import g1.o_2;

import g7.f0_2;

import app.ui.screens.i4_2;
import app.ui.screens.p4_2;
import app.ui.screens.q4_2;

import ru.oblanix.zapiskihvost.R;

import u0.s_2;

import v7.f_2;

import app.layout.c1_2;

import w7.p_2;

import app.lazy.c_2;

/**
 * Implements the three-argument f_2 contract. Kind values 0 through 18 select a specific label,
 * and every other value, negative ones included, falls through to the delete button branch.
 */
public final class HealthSectionContent implements f_2 {
    public final int kind;
    public final DiaryEntryState theme;

    /**
     * The constructor takes the theme first and the kind second, the reverse of the field order.
     * Because the two parameter types differ, swapped arguments fail to compile rather than being
     * silently misrouted.
     */
    public HealthSectionContent(DiaryEntryState diaryEntryState, int i) {
        this.kind = i;
        this.theme = diaryEntryState;
    }

    // Each kind renders the text of one list item or text button.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // The branch is chosen on every call from the stored kind, and the theme colors are read
        // from the theme afresh each time.
        switch (this.kind) {
            case 0:
                c_2 item = (c_2) obj;
                s_2 composer = (s_2) obj2;
                // obj3 arrives boxed as a Number, and its low bits drive the test below. For
                // example, 16 gives (16 & 17) == 16, so N's second argument is false, while 0 or
                // 17 make it true.
                int intValue = ((Number) obj3).intValue();
                // p_2.e receives the receiver together with its Kotlin receiver label. The
                // receiver itself is not used again in this branch.
                p_2.e(item, "$this$item");
                // When N returns true the label is emitted; otherwise only Q is called and i4_2.b
                // is skipped.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Body text uses bodyColor and the k field of the p4_2 style. The null
                    // modifier, the 0 flag and mask 131066 are the trailing arguments shared by
                    // every item label that passes no modifier.
                    i4_2.b(a.a_2.I(R.string.diary_memories_body, composer), null, this.theme.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer.j(q4_2.a)).k, composer, 0, 0, 131066);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            case 1:
                c_2 item2 = (c_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                p_2.e(item2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Unlike case 0, this passes a modifier built by b_2.i with 8 in its second
                    // slot. With it come flag 48 and mask 131064 instead of 0 and 131066, and the
                    // style is field o rather than k.
                    i4_2.b(a.a_2.I(R.string.health_vet_disclaimer, composer2), androidx.compose.foundation.layout.b_2.i(o_2.b, 0.0f, 8, 0.0f, 0.0f, 13), this.theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer2.j(q4_2.a)).o, composer2, 48, 0, 131064);
                } else {
                    composer2.Q();
                }
                return f0_2.a;
            case 2:
                c_2 item3 = (c_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                p_2.e(item3, "$this$item");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The section title draws in titleColor with style field e.
                    i4_2.b(a.a_2.I(R.string.health_title, composer3), null, this.theme.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer3.j(q4_2.a)).e, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return f0_2.a;
            case 3:
                c1_2 TextButton = (c1_2) obj;
                s_2 composer4 = (s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Button branches cast obj to c1_2, not c_2, so handing this kind an item scope
                // throws ClassCastException at the cast.
                p_2.e(TextButton, "$this$TextButton");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Button labels pass null for the style and use mask 262138 instead of the
                    // 131066 of item labels. This one draws in linkColor.
                    i4_2.b(a.a_2.I(R.string.health_intake_mark, composer4), null, this.theme.linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.Q();
                }
                return f0_2.a;
            case 4:
                c_2 item4 = (c_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                p_2.e(item4, "$this$item");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Empty-state messages use mutedColor and style k. Cases 6, 7, 10, 11 and 15
                    // repeat this exact call with only the string resource changed.
                    i4_2.b(a.a_2.I(R.string.health_medications_empty, composer5), null, this.theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer5.j(q4_2.a)).k, composer5, 0, 0, 131066);
                } else {
                    composer5.Q();
                }
                return f0_2.a;
            case 5:
                c1_2 TextButton2 = (c1_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                p_2.e(TextButton2, "$this$TextButton");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // This is the same linkColor button call as case 3, differing only in the
                    // string resource, and cases 8 and 9 follow the same pattern.
                    i4_2.b(a.a_2.I(R.string.label_end_date, composer6), null, this.theme.linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.Q();
                }
                return f0_2.a;
            case 6:
                c_2 item5 = (c_2) obj;
                s_2 composer7 = (s_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                p_2.e(item5, "$this$item");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.health_symptoms_empty, composer7), null, this.theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer7.j(q4_2.a)).k, composer7, 0, 0, 131066);
                } else {
                    composer7.Q();
                }
                return f0_2.a;
            case 7:
                c_2 item6 = (c_2) obj;
                s_2 composer8 = (s_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                p_2.e(item6, "$this$item");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.health_vaccinations_empty, composer8), null, this.theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer8.j(q4_2.a)).k, composer8, 0, 0, 131066);
                } else {
                    composer8.Q();
                }
                return f0_2.a;
            case 8:
                c1_2 TextButton3 = (c1_2) obj;
                s_2 composer9 = (s_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                p_2.e(TextButton3, "$this$TextButton");
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.label_valid_until, composer9), null, this.theme.linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.Q();
                }
                return f0_2.a;
            case 9:
                c1_2 TextButton4 = (c1_2) obj;
                s_2 composer10 = (s_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                p_2.e(TextButton4, "$this$TextButton");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.label_next_visit, composer10), null, this.theme.linkColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.Q();
                }
                return f0_2.a;
            case 10:
                c_2 item7 = (c_2) obj;
                s_2 composer11 = (s_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                p_2.e(item7, "$this$item");
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.health_visits_empty, composer11), null, this.theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer11.j(q4_2.a)).k, composer11, 0, 0, 131066);
                } else {
                    composer11.Q();
                }
                return f0_2.a;
            case 11:
                c_2 item8 = (c_2) obj;
                s_2 composer12 = (s_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                p_2.e(item8, "$this$item");
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.health_weight_empty, composer12), null, this.theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer12.j(q4_2.a)).k, composer12, 0, 0, 131066);
                } else {
                    composer12.Q();
                }
                return f0_2.a;
            case 12:
                c_2 item9 = (c_2) obj;
                s_2 composer13 = (s_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                p_2.e(item9, "$this$item");
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The weight history heading uses titleColor like case 2, but with style field
                    // h instead of e.
                    i4_2.b(a.a_2.I(R.string.health_weight_history, composer13), null, this.theme.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer13.j(q4_2.a)).h, composer13, 0, 0, 131066);
                } else {
                    composer13.Q();
                }
                return f0_2.a;
            case 13:
                c_2 item10 = (c_2) obj;
                s_2 composer14 = (s_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                p_2.e(item10, "$this$item");
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    // The modifier here has 6 in its fourth slot and 7 as the last argument,
                    // unlike cases 1 and 14, which put their value in the second slot with 13. It
                    // still carries flag 48 and mask 131064 because a modifier is present.
                    i4_2.b(a.a_2.I(R.string.milestones_body, composer14), androidx.compose.foundation.layout.b_2.i(o_2.b, 0.0f, 0.0f, 0.0f, 6, 7), this.theme.bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer14.j(q4_2.a)).k, composer14, 48, 0, 131064);
                } else {
                    composer14.Q();
                }
                return f0_2.a;
            case 14:
                c_2 item11 = (c_2) obj;
                s_2 composer15 = (s_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                p_2.e(item11, "$this$item");
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // This empty message is muted like the others but, unlike them, adds a
                    // modifier with 12 in the second slot, so it uses flag 48 and mask 131064.
                    i4_2.b(a.a_2.I(R.string.milestones_empty, composer15), androidx.compose.foundation.layout.b_2.i(o_2.b, 0.0f, 12, 0.0f, 0.0f, 13), this.theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer15.j(q4_2.a)).k, composer15, 48, 0, 131064);
                } else {
                    composer15.Q();
                }
                return f0_2.a;
            case 15:
                c_2 item12 = (c_2) obj;
                s_2 composer16 = (s_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                p_2.e(item12, "$this$item");
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.health_reminders_empty, composer16), null, this.theme.mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((p4_2) composer16.j(q4_2.a)).k, composer16, 0, 0, 131066);
                } else {
                    composer16.Q();
                }
                return f0_2.a;
            case 16:
                c1_2 TextButton5 = (c1_2) obj;
                s_2 composer17 = (s_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                p_2.e(TextButton5, "$this$TextButton");
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // The three snooze buttons in cases 16 to 18 draw in titleColor rather than
                    // linkColor; otherwise they match the other button labels.
                    i4_2.b(a.a_2.I(R.string.reminder_snooze, composer17), null, this.theme.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.Q();
                }
                return f0_2.a;
            case 17:
                c1_2 TextButton6 = (c1_2) obj;
                s_2 composer18 = (s_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                p_2.e(TextButton6, "$this$TextButton");
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.reminder_snooze_evening, composer18), null, this.theme.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.Q();
                }
                return f0_2.a;
            case 18:
                c1_2 TextButton7 = (c1_2) obj;
                s_2 composer19 = (s_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                p_2.e(TextButton7, "$this$TextButton");
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.reminder_snooze_morning, composer19), null, this.theme.titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262138);
                } else {
                    composer19.Q();
                }
                return f0_2.a;
            // Any kind not matched above, such as 19 or -1, reaches this branch and shows the
            // delete label in dangerColor. A new kind therefore needs its own case placed before
            // this one.
            default:
                c1_2 TextButton8 = (c1_2) obj;
                s_2 composer20 = (s_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                p_2.e(TextButton8, "$this$TextButton");
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    i4_2.b(a.a_2.I(R.string.action_delete, composer20), null, this.theme.dangerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262138);
                } else {
                    composer20.Q();
                }
                return f0_2.a;
        }
    }
}

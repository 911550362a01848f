/*
 * Supplies fixed labels for diary and health screens through d, which picks a branch by selector
 * and casts the receiver. The cast is to an x.c_2 item scope for list rows and to a c1_2 row scope
 * for button labels. When composer.N allows, each branch passes j4_2.b a string from e0_2.Q, a
 * color from colors and, for item-scope rows, a style field read through r4_2.a; otherwise it
 * calls composer.Q. Both fields are final, so one instance keeps producing the same branch, and
 * every branch returns f0_2.a.
 */
package app.diary;

import app.theme.ZapColors;

import e1.o_2;

import e7.f0_2;

import n5.e0_2;

import app.codec.n0_2;

import app.ui.j4_2;
import app.ui.q4_2;
import app.ui.r4_2;

import ru.oblanix.zapiskihvost.R;

import app.background.r_2;

import u7.p_2;

import layout.c1_2;

public final class RecordSectionContent implements t7.f_2 {
    /**
     * Palette each branch reads its color from: inkSoft, inkFaint, ink, terracotta or danger,
     * depending on the case.
     */
    final ZapColors colors;
    /** Selects which text this lambda renders. */
    final int selector;

    public RecordSectionContent(ZapColors colors, int selector) {
        this.selector = selector;
        this.colors = colors;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Selectors 0 to 18 each pick one label. Any other value, negative ones included, falls to
        // default, which shows the action_delete string in colors.danger.
        switch (this.selector) {
            case 0:
                x.c_2 itemScope = (x.c_2) receiver;
                r_2 composer = (r_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                // p_2.e gets the receiver and a label before the N check, so it runs even when the
                // branch then skips its output.
                p_2.e(itemScope, "$this$item");
                // Only mask 17 applies here, since d has no index argument. Changed 16 gives 16 &
                // 17 = 16 and passes false; changed 0 or 17 passes true, with the low bit given
                // separately as the first argument.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Hint row in colors.inkSoft with style field k, a null modifier and 0 in the
                    // flags slot.
                    String text = e0_2.Q(R.string.diary_memories_body, composer);
                    n0_2 style = ((q4_2) composer.j(r4_2.a)).k;
                    long color = this.colors.inkSoft;
                    j4_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                } else {
                    // With N false, nothing reaches j4_2.b, yet f0_2.a is still returned below.
                    composer.Q();
                }
                return f0_2.a;
            case 1:
                x.c_2 itemScope2 = (x.c_2) receiver;
                r_2 composer2 = (r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                p_2.e(itemScope2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String text2 = e0_2.Q(R.string.health_vet_disclaimer, composer2);
                    // Style field o is read here, unlike the k used by the other hint rows.
                    n0_2 style2 = ((q4_2) composer2.j(r4_2.a)).o;
                    long color2 = this.colors.inkFaint;
                    o_2 modifier = o_2.b;
                    // This row also passes a modifier: b_2.i applied to o_2.b with 8 as its second
                    // argument. Alongside it, 48 and 131064 are passed where the rows without a
                    // modifier pass 0 and 131066.
                    j4_2.b(text2, androidx.compose.foundation.layout.b_2.i(modifier, 0.0f, 8, 0.0f, 0.0f, 13), color2, 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer2, 48, 0, 131064);
                } else {
                    composer2.Q();
                }
                return f0_2.a;
            case 2:
                x.c_2 itemScope3 = (x.c_2) receiver;
                r_2 composer3 = (r_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                p_2.e(itemScope3, "$this$item");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String text3 = e0_2.Q(R.string.health_title, composer3);
                    // Heading row: style field e with colors.ink, no modifier.
                    n0_2 style3 = ((q4_2) composer3.j(r4_2.a)).e;
                    long color3 = this.colors.ink;
                    j4_2.b(text3, null, color3, 0L, null, 0L, null, 0L, 0, false, 0, 0, style3, composer3, 0, 0, 131066);
                } else {
                    composer3.Q();
                }
                return f0_2.a;
            case 3:
                c1_2 rowScope = (c1_2) receiver;
                r_2 composer4 = (r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                p_2.e(rowScope, "$this$TextButton");
                // First row-scope label. It passes a null style and 262138 as the last argument,
                // colored terracotta; cases 5, 8 and 9 share this shape with other strings.
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    j4_2.b(e0_2.Q(R.string.health_intake_mark, composer4), null, this.colors.terracotta, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262138);
                } else {
                    composer4.Q();
                }
                return f0_2.a;
            case 4:
                x.c_2 itemScope4 = (x.c_2) receiver;
                r_2 composer5 = (r_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                p_2.e(itemScope4, "$this$item");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Medications hint in inkFaint with style k. Cases 6, 7, 10, 11 and 15 match
                    // it and differ only by the string resource.
                    String text4 = e0_2.Q(R.string.health_medications_empty, composer5);
                    n0_2 style4 = ((q4_2) composer5.j(r4_2.a)).k;
                    long color4 = this.colors.inkFaint;
                    j4_2.b(text4, null, color4, 0L, null, 0L, null, 0L, 0, false, 0, 0, style4, composer5, 0, 0, 131066);
                } else {
                    composer5.Q();
                }
                return f0_2.a;
            case 5:
                c1_2 rowScope2 = (c1_2) receiver;
                r_2 composer6 = (r_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                p_2.e(rowScope2, "$this$TextButton");
                if (composer6.N(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // End-date button label, terracotta, same shape as case 3.
                    j4_2.b(e0_2.Q(R.string.label_end_date, composer6), null, this.colors.terracotta, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262138);
                } else {
                    composer6.Q();
                }
                return f0_2.a;
            case 6:
                x.c_2 itemScope5 = (x.c_2) receiver;
                r_2 composer7 = (r_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                p_2.e(itemScope5, "$this$item");
                if (composer7.N(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Symptoms hint, same shape as case 4.
                    String text5 = e0_2.Q(R.string.health_symptoms_empty, composer7);
                    n0_2 style5 = ((q4_2) composer7.j(r4_2.a)).k;
                    long color5 = this.colors.inkFaint;
                    j4_2.b(text5, null, color5, 0L, null, 0L, null, 0L, 0, false, 0, 0, style5, composer7, 0, 0, 131066);
                } else {
                    composer7.Q();
                }
                return f0_2.a;
            case 7:
                x.c_2 itemScope6 = (x.c_2) receiver;
                r_2 composer8 = (r_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                p_2.e(itemScope6, "$this$item");
                if (composer8.N(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // Vaccinations hint, same shape as case 4.
                    String text6 = e0_2.Q(R.string.health_vaccinations_empty, composer8);
                    n0_2 style6 = ((q4_2) composer8.j(r4_2.a)).k;
                    long color6 = this.colors.inkFaint;
                    j4_2.b(text6, null, color6, 0L, null, 0L, null, 0L, 0, false, 0, 0, style6, composer8, 0, 0, 131066);
                } else {
                    composer8.Q();
                }
                return f0_2.a;
            case 8:
                c1_2 rowScope3 = (c1_2) receiver;
                r_2 composer9 = (r_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                p_2.e(rowScope3, "$this$TextButton");
                if (composer9.N(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Valid-until button label, terracotta, same shape as case 3.
                    j4_2.b(e0_2.Q(R.string.label_valid_until, composer9), null, this.colors.terracotta, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262138);
                } else {
                    composer9.Q();
                }
                return f0_2.a;
            case 9:
                c1_2 rowScope4 = (c1_2) receiver;
                r_2 composer10 = (r_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                p_2.e(rowScope4, "$this$TextButton");
                if (composer10.N(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Next-visit button label, terracotta, same shape as case 3.
                    j4_2.b(e0_2.Q(R.string.label_next_visit, composer10), null, this.colors.terracotta, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262138);
                } else {
                    composer10.Q();
                }
                return f0_2.a;
            case 10:
                x.c_2 itemScope7 = (x.c_2) receiver;
                r_2 composer11 = (r_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                p_2.e(itemScope7, "$this$item");
                if (composer11.N(intValue11 & 1, (intValue11 & 17) != 16)) {
                    // Visits hint, same shape as case 4.
                    String text7 = e0_2.Q(R.string.health_visits_empty, composer11);
                    n0_2 style7 = ((q4_2) composer11.j(r4_2.a)).k;
                    long color7 = this.colors.inkFaint;
                    j4_2.b(text7, null, color7, 0L, null, 0L, null, 0L, 0, false, 0, 0, style7, composer11, 0, 0, 131066);
                } else {
                    composer11.Q();
                }
                return f0_2.a;
            case 11:
                x.c_2 itemScope8 = (x.c_2) receiver;
                r_2 composer12 = (r_2) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                p_2.e(itemScope8, "$this$item");
                if (composer12.N(intValue12 & 1, (intValue12 & 17) != 16)) {
                    // Weight hint, same shape as case 4.
                    String text8 = e0_2.Q(R.string.health_weight_empty, composer12);
                    n0_2 style8 = ((q4_2) composer12.j(r4_2.a)).k;
                    long color8 = this.colors.inkFaint;
                    j4_2.b(text8, null, color8, 0L, null, 0L, null, 0L, 0, false, 0, 0, style8, composer12, 0, 0, 131066);
                } else {
                    composer12.Q();
                }
                return f0_2.a;
            case 12:
                x.c_2 itemScope9 = (x.c_2) receiver;
                r_2 composer13 = (r_2) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                p_2.e(itemScope9, "$this$item");
                if (composer13.N(intValue13 & 1, (intValue13 & 17) != 16)) {
                    String text9 = e0_2.Q(R.string.health_weight_history, composer13);
                    // Style field h is read only by this branch; the color is colors.ink, as in
                    // case 2.
                    n0_2 style9 = ((q4_2) composer13.j(r4_2.a)).h;
                    long color9 = this.colors.ink;
                    j4_2.b(text9, null, color9, 0L, null, 0L, null, 0L, 0, false, 0, 0, style9, composer13, 0, 0, 131066);
                } else {
                    composer13.Q();
                }
                return f0_2.a;
            case 13:
                x.c_2 itemScope10 = (x.c_2) receiver;
                r_2 composer14 = (r_2) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                p_2.e(itemScope10, "$this$item");
                if (composer14.N(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String text10 = e0_2.Q(R.string.milestones_body, composer14);
                    n0_2 style10 = ((q4_2) composer14.j(r4_2.a)).k;
                    // inkSoft text like case 0, but with a modifier added below.
                    long color10 = this.colors.inkSoft;
                    o_2 modifier2 = o_2.b;
                    // Here b_2.i receives o_2.b with 6 as its fourth argument, and the call again
                    // switches to 48 and 131064.
                    j4_2.b(text10, androidx.compose.foundation.layout.b_2.i(modifier2, 0.0f, 0.0f, 0.0f, 6, 7), color10, 0L, null, 0L, null, 0L, 0, false, 0, 0, style10, composer14, 48, 0, 131064);
                } else {
                    composer14.Q();
                }
                return f0_2.a;
            case 14:
                x.c_2 itemScope11 = (x.c_2) receiver;
                r_2 composer15 = (r_2) composerArg;
                int intValue15 = ((Number) changedArg).intValue();
                p_2.e(itemScope11, "$this$item");
                if (composer15.N(intValue15 & 1, (intValue15 & 17) != 16)) {
                    String text11 = e0_2.Q(R.string.milestones_empty, composer15);
                    n0_2 style11 = ((q4_2) composer15.j(r4_2.a)).k;
                    long color11 = this.colors.inkFaint;
                    o_2 modifier3 = o_2.b;
                    // Milestone hint with a modifier from b_2.i that has 12 as its second
                    // argument, the same form as case 1 with a different number.
                    j4_2.b(text11, androidx.compose.foundation.layout.b_2.i(modifier3, 0.0f, 12, 0.0f, 0.0f, 13), color11, 0L, null, 0L, null, 0L, 0, false, 0, 0, style11, composer15, 48, 0, 131064);
                } else {
                    composer15.Q();
                }
                return f0_2.a;
            case 15:
                x.c_2 itemScope12 = (x.c_2) receiver;
                r_2 composer16 = (r_2) composerArg;
                int intValue16 = ((Number) changedArg).intValue();
                p_2.e(itemScope12, "$this$item");
                if (composer16.N(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Reminders hint, same shape as case 4.
                    String text12 = e0_2.Q(R.string.health_reminders_empty, composer16);
                    n0_2 style12 = ((q4_2) composer16.j(r4_2.a)).k;
                    long color12 = this.colors.inkFaint;
                    j4_2.b(text12, null, color12, 0L, null, 0L, null, 0L, 0, false, 0, 0, style12, composer16, 0, 0, 131066);
                } else {
                    composer16.Q();
                }
                return f0_2.a;
            case 16:
                c1_2 rowScope5 = (c1_2) receiver;
                r_2 composer17 = (r_2) composerArg;
                int intValue17 = ((Number) changedArg).intValue();
                p_2.e(rowScope5, "$this$TextButton");
                if (composer17.N(intValue17 & 1, (intValue17 & 17) != 16)) {
                    // Cases 16 to 18 are row-scope labels colored colors.ink instead of
                    // terracotta, otherwise shaped like case 3.
                    j4_2.b(e0_2.Q(R.string.reminder_snooze, composer17), null, this.colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.Q();
                }
                return f0_2.a;
            case 17:
                c1_2 rowScope6 = (c1_2) receiver;
                r_2 composer18 = (r_2) composerArg;
                int intValue18 = ((Number) changedArg).intValue();
                p_2.e(rowScope6, "$this$TextButton");
                if (composer18.N(intValue18 & 1, (intValue18 & 17) != 16)) {
                    // Evening variant of the snooze label, same shape as case 16.
                    j4_2.b(e0_2.Q(R.string.reminder_snooze_evening, composer18), null, this.colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262138);
                } else {
                    composer18.Q();
                }
                return f0_2.a;
            case 18:
                c1_2 rowScope7 = (c1_2) receiver;
                r_2 composer19 = (r_2) composerArg;
                int intValue19 = ((Number) changedArg).intValue();
                p_2.e(rowScope7, "$this$TextButton");
                if (composer19.N(intValue19 & 1, (intValue19 & 17) != 16)) {
                    // Morning variant of the snooze label, same shape as case 16.
                    j4_2.b(e0_2.Q(R.string.reminder_snooze_morning, composer19), null, this.colors.ink, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262138);
                } else {
                    composer19.Q();
                }
                return f0_2.a;
            default:
                c1_2 rowScope8 = (c1_2) receiver;
                r_2 composer20 = (r_2) composerArg;
                int intValue20 = ((Number) changedArg).intValue();
                p_2.e(rowScope8, "$this$TextButton");
                if (composer20.N(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The catch-all branch uses colors.danger, the only place that color is read
                    // in this class.
                    j4_2.b(e0_2.Q(R.string.action_delete, composer20), null, this.colors.danger, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262138);
                } else {
                    composer20.Q();
                }
                return f0_2.a;
        }
    }
}

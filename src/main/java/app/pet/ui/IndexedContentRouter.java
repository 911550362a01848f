/*
 * Maps an integer kind to one composable body and runs it in f, which casts its first argument to
 * s0.r_2 and its second to an Integer of flags. Kinds 0 to 8 test those flags through N and call Q
 * instead of rendering when N returns false. Kinds 1 to 8 pass the stored content action to
 * p0.u_2.f with a fixed row body, while kind 0 uses p0.u_2.d with the icon-button body. Kind 9,
 * kind 10 and every other value call a named screen function directly with the action.
 */
package app.pet.ui;

import app.backup2.SettingsScreensKt;
import app.health.ui.HealthScreens;
import app.jobs.PetsHomeComponents;
import app.reminder.RemindersScreenKt;

import e7.f0_2;

public final class IndexedContentRouter implements t7.e_2 {
    /**
     * Kind 0 accepts a null action and then renders no icon; the other kinds hand it on without a
     * null check.
     */
    public final t7.a_2 content;
    // Selects which composable body f renders
    public final int kind;

    public IndexedContentRouter(int kind, t7.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    public IndexedContentRouter(t7.a_2 content, int rowCount, int i) {
        this.kind = i;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int changed = ((Integer) obj2).intValue();
                // Bit 0 of changed goes in as the first argument, and the second is false only
                // when the low two bits equal 2: changed 2 gives false, while 0, 1 and 3 give
                // true.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    t7.a_2 action = this.content;
                    if (action != null) {
                        // Each branch passes V its own constant before the shared p(false) below,
                        // so the call sequence keeps the same shape whether or not the action is
                        // null.
                        composer.V(-1982433507);
                        p0.u_2.d(action, null, false, null, null, PetComposables.iconButtonContent, composer, 1572864, 62);
                    } else {
                        composer.V(-1988050862);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            case 1:
                s0.r_2 composer2 = (s0.r_2) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    // Kinds 1 to 5 differ only in which HealthScreens lambda is passed as the row
                    // body; the action, the null placeholders and the trailing constants are
                    // identical.
                    a1.g_2 row = HealthScreens.contentLambda19;
                    p0.u_2.f(this.content, null, false, null, null, null, row, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return f0_2.a;
            case 2:
                s0.r_2 composer3 = (s0.r_2) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (composer3.N(changed3 & 1, (changed3 & 3) != 2)) {
                    a1.g_2 row2 = HealthScreens.contentLambda22;
                    p0.u_2.f(this.content, null, false, null, null, null, row2, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return f0_2.a;
            case 3:
                s0.r_2 composer4 = (s0.r_2) obj;
                int changed4 = ((Integer) obj2).intValue();
                if (composer4.N(changed4 & 1, (changed4 & 3) != 2)) {
                    a1.g_2 row3 = HealthScreens.contentLambda25;
                    p0.u_2.f(this.content, null, false, null, null, null, row3, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return f0_2.a;
            case 4:
                s0.r_2 composer5 = (s0.r_2) obj;
                int changed5 = ((Integer) obj2).intValue();
                if (composer5.N(changed5 & 1, (changed5 & 3) != 2)) {
                    a1.g_2 row4 = HealthScreens.contentLambda28;
                    p0.u_2.f(this.content, null, false, null, null, null, row4, composer5, 805306368, 510);
                } else {
                    composer5.Q();
                }
                return f0_2.a;
            case 5:
                s0.r_2 composer6 = (s0.r_2) obj;
                int changed6 = ((Integer) obj2).intValue();
                if (composer6.N(changed6 & 1, (changed6 & 3) != 2)) {
                    a1.g_2 row5 = HealthScreens.contentLambda1;
                    p0.u_2.f(this.content, null, false, null, null, null, row5, composer6, 805306368, 510);
                } else {
                    composer6.Q();
                }
                return f0_2.a;
            case 6:
                s0.r_2 composer7 = (s0.r_2) obj;
                int changed7 = ((Integer) obj2).intValue();
                if (composer7.N(changed7 & 1, (changed7 & 3) != 2)) {
                    // Kinds 6 to 8 follow the same pattern with the reminder list, editor and
                    // delete bodies in that order.
                    p0.u_2.f(this.content, null, false, null, null, null, RemindersScreenKt.ReminderListContent, composer7, 805306368, 510);
                } else {
                    composer7.Q();
                }
                return f0_2.a;
            case 7:
                s0.r_2 composer8 = (s0.r_2) obj;
                int changed8 = ((Integer) obj2).intValue();
                if (composer8.N(changed8 & 1, (changed8 & 3) != 2)) {
                    p0.u_2.f(this.content, null, false, null, null, null, RemindersScreenKt.ReminderEditorContent, composer8, 805306368, 510);
                } else {
                    composer8.Q();
                }
                return f0_2.a;
            case 8:
                s0.r_2 composer9 = (s0.r_2) obj;
                int changed9 = ((Integer) obj2).intValue();
                if (composer9.N(changed9 & 1, (changed9 & 3) != 2)) {
                    p0.u_2.f(this.content, null, false, null, null, null, RemindersScreenKt.ReminderDeleteContent, composer9, 805306368, 510);
                } else {
                    composer9.Q();
                }
                return f0_2.a;
            case 9:
                s0.r_2 composer10 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                // Kinds 9 to 11 skip the flag test, pass s0.b_2.w(1) in place of the incoming
                // flags and break to the shared return below.
                RemindersScreenKt.ReminderActionButton(this.content, composer10, s0.b_2.w(1));
                break;
            case 10:
                s0.r_2 composer11 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                SettingsScreensKt.AboutScreen(this.content, composer11, s0.b_2.w(1));
                break;
            // Every kind outside 0 to 10, including negative values, lands here; for example kind
            // 12 or -1 renders the add-pet button.
            default:
                s0.r_2 composer12 = (s0.r_2) obj;
                ((Integer) obj2).intValue();
                PetsHomeComponents.AddPetButton(this.content, composer12, s0.b_2.w(1));
                break;
        }
        return f0_2.a;
    }
}

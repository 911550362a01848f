/*
 * Chooses, by kind, one of several content blocks that invoke runs for a composer value and an
 * Integer of change flags. Kinds 1 to 9 pass the flags to composer.N. When N accepts them, they
 * call r0.t_2.d or r0.t_2.f with the stored action and a fixed content lambda from ErrorMapper,
 * HealthScreens or RemindersScreen (kind 1 only when the action is non-null); otherwise they call
 * composer.Q. Kind 0, kind 10 and every other value only type-check the flags and forward the
 * action to PetsScreenKt.PromptCard, RemindersScreen.ReminderFrame or BackupScreens.BackupFrame.
 * Every path returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.medication.HealthScreens;

import app.reminders.RemindersScreen;

import app.backup2.BackupScreens;

import app.ui.components.ErrorMapper;

public final class ComposeContentLambda2 implements Function2 {

    /**
     * 0 to 10 have their own cases; any other number, including a negative one, reaches the
     * BackupFrame branch.
     */
    public final int kind;

    /**
     * Handed on unchanged, except in kind 10 where Action.of wraps it; kind 0 casts it to v7.a_2,
     * and only kind 1 checks it for null.
     */
    public final Function0 action;

    public ComposeContentLambda2(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        switch (kind) {
            case 0: {
                u0.s_2 composer = (u0.s_2) value;
                ((Integer) changed).getClass();
                int changedFlags = u0.b_2.x(1);
                PetsScreenKt.PromptCard((v7.a_2) this.action, composer, changedFlags);
                break;
            }
            case 1: {
                u0.s_2 composer = (u0.s_2) value;
                int intValue = (Integer) changed;
                // Bit 0 of changed is the first argument; the second is false only when the low
                // two bits read 2, so changed = 2 gives false while 0, 1 or 3 give true.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    Function0 onClick = this.action;
                    // Both branches call composer.V, each with its own constant, and then share
                    // the composer.p(false) call below.
                    if (onClick != null) {
                        composer.V(-1982433507);
                        r0.t_2.d(onClick, null, false, null, null, ErrorMapper.iconContent, composer,
                                1572864, 62);
                    } else {
                        composer.V(-1988050862);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.s_2 composer = (u0.s_2) value;
                int intValue = (Integer) changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 2 to 9 differ only in the content lambda given to r0.t_2.f; the
                    // action, the flag test and the constants 805306368 and 510 are the same.
                    c1.f_2 content = HealthScreens.medicationLambda;
                    r0.t_2.f(this.action, null, false, null, null, null, content,
                            composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0.s_2 composer = (u0.s_2) value;
                int intValue = (Integer) changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c1.f_2 content = HealthScreens.symptomsLambda;
                    r0.t_2.f(this.action, null, false, null, null, null, content,
                            composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                u0.s_2 composer = (u0.s_2) value;
                int intValue = (Integer) changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c1.f_2 content = HealthScreens.visitsLambda;
                    r0.t_2.f(this.action, null, false, null, null, null, content,
                            composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 reuses kind 4's content and kind 6 reuses kind 2's, so editing either
                // HealthScreens lambda changes two kinds.
                u0.s_2 composer = (u0.s_2) value;
                int intValue = (Integer) changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c1.f_2 content = HealthScreens.visitsLambda; // the dialogs' shared cancel label
                    r0.t_2.f(this.action, null, false, null, null, null, content,
                            composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                u0.s_2 composer = (u0.s_2) value;
                int intValue = (Integer) changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    c1.f_2 content = HealthScreens.medicationLambda; // the dialogs' shared cancel label
                    r0.t_2.f(this.action, null, false, null, null, null, content,
                            composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                u0.s_2 composer = (u0.s_2) value;
                int intValue = (Integer) changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Kinds 7, 8 and 9 take lambdaTwo, lambdaThree and lambdaFour from
                    // RemindersScreen, in that order.
                    r0.t_2.f(this.action, null, false, null, null, null,
                            RemindersScreen.lambdaTwo, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                u0.s_2 composer = (u0.s_2) value;
                int intValue = (Integer) changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    r0.t_2.f(this.action, null, false, null, null, null,
                            RemindersScreen.lambdaThree, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                u0.s_2 composer = (u0.s_2) value;
                int intValue = (Integer) changed;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    r0.t_2.f(this.action, null, false, null, null, null,
                            RemindersScreen.lambdaFour, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                u0.s_2 composer = (u0.s_2) value;
                ((Integer) changed).getClass();
                int changedFlags = u0.b_2.x(1);
                // Unlike the default branch, which passes the action as is, this one hands
                // ReminderFrame the result of Action.of.
                RemindersScreen.ReminderFrame(app.functions.Action.of(this.action), composer, changedFlags);
                break;
            }
            default: {
                u0.s_2 composer = (u0.s_2) value;
                ((Integer) changed).getClass();
                int changedFlags = u0.b_2.x(1);
                BackupScreens.BackupFrame(this.action, composer, changedFlags);
                break;
            }
        }
        // Reached only by kinds 0, 10 and the default, which break out of the switch; the other
        // kinds return inside it.
        return Unit.INSTANCE;
    }

    /**
     * Sets the same two fields as the other constructor, taking the action first and the kind
     * last.
     */
    public ComposeContentLambda2(Function0 action, int i, int kind) {
        this.kind = kind;
        this.action = action;
    }
}

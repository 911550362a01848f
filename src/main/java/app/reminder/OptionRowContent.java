/*
 * Draws one row of selectable option chips for a ReminderEditor, and mode picks the option set.
 * Mode 0 lists every ActionHolder entry and marks the one equal to the editor's repeatRule. Any
 * other mode lists every CareType entry and marks the one equal to its type. Each chip gets a
 * label from PetLabels through MathUtil.stringResource. It also gets a click object, an ActionTask
 * that wraps onSelect and the option, which is kept through the composer between calls.
 */
package app.reminder;

import app.coroutines.ActionTask;

import common.PetLabels;

import e7.f0_2;

import app.health.ActionHolder;
import app.health.CareType;

import app.background.r_2;

import text.MathUtil;

import layout.j0_2;

import app.util.AppHelpers;

public final class OptionRowContent implements t7.f_2 {

    public final int mode;

    public final ReminderEditor reminder;

    public final t7.c_2 onSelect;

    public OptionRowContent(final ReminderEditor reminderEditor, final t7.c_2 function1, int mode) {
        this.mode = mode;
        this.reminder = reminderEditor;
        this.onSelect = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // obj, obj2 and obj3 arrive as the row scope, the composer and an int of flags. The chips
        // are drawn only when composer.N accepts those flags; otherwise composer.Q runs instead.
        int mode = this.mode;

        j0_2 flowRowScope = (j0_2) obj;
        r_2 composer = (r_2) obj2;

        int intValue = (Integer) obj3;
        switch (mode) {
            case 0:
                u7.p_2.e(flowRowScope, "$this$FlowRow");
                // The second argument is false only when bits 1 and 16 give exactly 16. Flags 16
                // give false, while flags 17 or 0 give true.
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                } else {
                    for (final ActionHolder action : (Iterable<ActionHolder>) ActionHolder.entries) {
                        String stringResource = MathUtil.stringResource(PetLabels.label(action), composer);
                        boolean z = false;
                        if (this.reminder.repeatRule == action) {
                            z = true;
                        }
                        t7.c_2 function1 = this.onSelect;
                        // The non-short-circuit | makes both composer.f and composer.d run on
                        // every pass, even when the first already reports a change.
                        boolean changed = composer.f(function1) | composer.d(action.ordinal());
                        Object rememberedValue = composer.K();
                        // A new ActionTask is built and passed to composer.f0 only when the
                        // callback or the option's ordinal changed, or when composer.K returned
                        // the s0.n_2.a marker. Otherwise the stored one is reused.
                        if (changed || rememberedValue == s0.n_2.a) {
                            rememberedValue = new ActionTask(26, function1, action);
                            composer.f0(rememberedValue);
                        }
                        AppHelpers.optionChip(24576, 8, null, stringResource, composer, (t7.a_2) rememberedValue, z, false);
                    }
                }
                return f0_2.a;
            default:
                u7.p_2.e(flowRowScope, "$this$FlowRow");
                if (!composer.N(intValue & 1, (intValue & 17) != 16)) {
                    composer.Q();
                    break;
                } else {
                    // This is the same chip loop as mode 0, but over CareType, with task code 25
                    // and selection by the editor's type.
                    for (final CareType type : (Iterable<CareType>) CareType.entries) {
                        String stringResource = MathUtil.stringResource(PetLabels.label(type), composer);
                        boolean z = false;
                        if (this.reminder.type == type) {
                            z = true;
                        }
                        t7.c_2 function1 = this.onSelect;
                        boolean changed = composer.f(function1) | composer.d(type.ordinal());
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == s0.n_2.a) {
                            rememberedValue = new ActionTask(25, function1, type);
                            composer.f0(rememberedValue);
                        }
                        AppHelpers.optionChip(24576, 8, null, stringResource, composer, (t7.a_2) rememberedValue, z, false);
                    }
                    break;
                }
        }
        return f0_2.a;
    }
}

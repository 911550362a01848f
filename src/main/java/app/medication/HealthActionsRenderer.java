/*
 * Supplies Compose list-item content for the health screens, chosen by kind: add-medication (0),
 * add-vaccination (1) and add-visit (2) buttons, the weight-add screen (3), and a delete button
 * for any other kind. Each branch applies p_2.e to the item slot, then checks with composer.N
 * whether to draw. If so, it reads a string resource, builds a click action from the two shared
 * state holders, and draws the widget. Otherwise it calls composer.Q. Every branch returns f0_2.a.
 */
package app.medication;

import ru.oblanix.zapiskihvost.R;

import app.entry.editor.StateGetter;
import app.widgets.Widgets;
import g7.f0_2;
import u0.s_2;
import u0.y0_2;
import v7.a_2;
import v7.f_2;
import w7.p_2;

public final class HealthActionsRenderer implements f_2 {
    public final int kind;
    public final y0_2 weightState;
    public final y0_2 petState;

    public HealthActionsRenderer(y0_2 weightState, y0_2 petState, int kind) {
        this.kind = kind;
        this.weightState = weightState;
        this.petState = petState;
    }

    @Override
    public final Object e(Object slotArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        y.c_2 slot = (y.c_2) slotArg;
        switch (kind) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                p_2.e(slot, "$this$item");
                // The second argument is false only when bits 0x11 of changed equal 16. For
                // example, changed = 16 gives 16 & 0x11 = 16, so false. changed = 0 gives 0, so
                // true.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = a.a_2.I(R.string.health_add_medication, composer);
                    // A new QuickDateAction is built and passed to f0 only when K returns
                    // u0.o_2.a. Otherwise the earlier value is reused, and no key is compared, so
                    // a later renderer with other state holders still gets the first action.
                    Object rememberedValue = composer.K();
                    if (rememberedValue == u0.o_2.a) {
                        // Each button passes its own int to QuickDateAction: 1 here, 3 for
                        // vaccination, 5 for visit, 6 for delete.
                        rememberedValue = new QuickDateAction(weightState, petState, 1);
                        composer.f0(rememberedValue);
                    }
                    Widgets.ActionButton(48, 28, null, text, composer, (a_2) rememberedValue, false, false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 1: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                p_2.e(slot, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = a.a_2.I(R.string.health_add_vaccination, composer);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == u0.o_2.a) {
                        rememberedValue = new QuickDateAction(weightState, petState, 3);
                        composer.f0(rememberedValue);
                    }
                    Widgets.ActionButton(48, 28, null, text, composer, (a_2) rememberedValue, false, false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 2: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                p_2.e(slot, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = a.a_2.I(R.string.health_add_visit, composer);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == u0.o_2.a) {
                        rememberedValue = new QuickDateAction(weightState, petState, 5);
                        composer.f0(rememberedValue);
                    }
                    Widgets.ActionButton(48, 28, null, text, composer, (a_2) rememberedValue, false, false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            case 3: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                p_2.e(slot, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    // The weight state is read again on every drawing pass, so the screen gets the
                    // current value. Only the StateGetter is kept across passes.
                    WeightState value = (WeightState) weightState.getValue();
                    Object rememberedValue = composer.K();
                    if (rememberedValue == u0.o_2.a) {
                        rememberedValue = new StateGetter(petState, 17);
                        composer.f0(rememberedValue);
                    }
                    // 56 is passed as the changed flags, not the incoming changed value.
                    MedicationScreens.WeightAddScreen(value, (a_2) rememberedValue, composer, 56);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                p_2.e(slot, "$this$item");
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    String text = a.a_2.I(R.string.pet_profile_delete, composer);
                    Object rememberedValue = composer.K();
                    if (rememberedValue == u0.o_2.a) {
                        rememberedValue = new QuickDateAction(weightState, petState, 6);
                        composer.f0(rememberedValue);
                    }
                    // The modifier comes from g1.o_2.b through the layout helper b_2.i. 432 and 0
                    // are passed as the two trailing flag arguments.
                    Widgets.DeleteButton(text, (a_2) rememberedValue, androidx.compose.foundation.layout.b_2.i(g1.o_2.b, 0.0F, 4, 0.0F, 0.0F, 13), composer, 432, 0);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
        }
    }
}

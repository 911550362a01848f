/*
 * Produces several item blocks that all read from one shared state holder, with kind choosing
 * which block invoke builds. Every branch rejects a null scope. Then, when composer.N accepts the
 * change flags, it reads stateHolder or builds a callback from it; otherwise it calls composer.Q.
 * Kinds 1 and 4 remember their StateGetter callback in the composer through K and f0 and reuse it
 * on later calls.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.entry.editor.StateGetter;

import u0.y0_2;

import app.common.CoroutineIntrinsics;

import app.health.DaySummary;

import app.pet.edit.PetProfileState;
import app.pet.edit.PetScreens;

import ru.oblanix.zapiskihvost.R;

public final class SettingsItemLambda implements Function3 {

    public final int kind;

    /**
     * Its value is read as TodayState in kind 0 and as PetProfileState in kind 3, so each instance
     * needs a holder of the type its kind expects.
     */
    public final y0_2 stateHolder;

    public SettingsItemLambda(y0_2 stateHolder, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        // The cast runs before the switch, so every kind needs a y.c_2 first argument; each branch
        // then rejects a null one.
        y.c_2 scope = (y.c_2) first;
        switch (kind) {
            case 0: {
                u0.s_2 composer = (u0.s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                boolean shown = true;
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    DaySummary summary = ((TodayState) stateHolder.getValue()).summary;
                    // SectionSpacer gets true only when a summary exists and its hasEntryToday is
                    // set; a null summary gives false.
                    PetsScreenKt.SectionSpacer(summary == null || !summary.hasEntryToday ? false : shown, composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u0.s_2 composer = (u0.s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = a.a_2.I(R.string.health_add_symptom, composer);
                    Object remembered = composer.K();
                    // No composer.h check is made, unlike the RemindersViewModel item: a
                    // StateGetter is built only when K returns the u0.o_2.a marker, and the stored
                    // object is reused otherwise.
                    if (remembered == u0.o_2.a) {
                        remembered = new StateGetter(stateHolder, 13);
                        composer.f0(remembered);
                    }
                    CoroutineIntrinsics.FloatingButton(48, 28, null, label, composer, (Function0) remembered, false, false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u0.s_2 composer = (u0.s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // The holder goes into an r0.k_2 made with 3, which c1.l_2.d wraps with a
                    // fixed number; 3078 and 6 do not depend on changed.
                    CoroutineIntrinsics.Surface(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), false, null,
                            c1.l_2.d(2030159703, new r0.k_2(stateHolder, 3), composer), composer, 3078, 6);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                u0.s_2 composer = (u0.s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reads the holder's current value on each call; a value that is not a
                    // PetProfileState fails the cast.
                    PetScreens.showStatsRow((PetProfileState) stateHolder.getValue(), composer, 0);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.s_2 composer = (u0.s_2) second;
                int intValue = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                    String label = a.a_2.I(R.string.settings_delete_all, composer);
                    Object remembered = composer.K();
                    if (remembered == u0.o_2.a) {
                        // Uses the same once-only remembering as kind 1, with a different number
                        // passed to StateGetter.
                        remembered = new StateGetter(stateHolder, 26);
                        composer.f0(remembered);
                    }
                    CoroutineIntrinsics.TextButton(label, (Function0) remembered, null, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

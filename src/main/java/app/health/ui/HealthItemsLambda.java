/*
 * Supplies the content of single lazy-list entries on the health screen, with kind selecting one
 * of five. Three are add chips for medication, vaccination and visit, one is the weight section,
 * and the last is a delete text link. Both MutableState fields are shared with the click handlers
 * each case builds, and case 3 also reads firstState as a WeightState. Every case null-checks the
 * item scope, then renders only when composer.N accepts the flags and otherwise calls composer.Q.
 */
package app.health.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;

import ru.oblanix.zapiskihvost.R;

import app.util.AppHelpers;

import app.core2.StateAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HealthItemsLambda implements Function3 {
    public final int kind;
    public final MutableState firstState;
    public final MutableState secondState;

    /**
     * The kind is fixed here and selects the branch in invoke, and any value outside 0 to 3
     * reaches the delete link.
     */
    public HealthItemsLambda(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        switch (i) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                s0.r_2 composer = (s0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The second argument is false only when bit 16 is set and bit 1 is clear. Flags
                // 16 give 16 & 17 = 16, so it is false, while flags 17 give 17, so it is true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String text = n5.e0_2.Q(R.string.health_add_medication, composer);
                    // A fresh ClickAction is built and stored through f0 only while K returns the
                    // s0.n_2.a marker, and the value K returns is reused on later passes.
                    Object nextSlot = composer.K();
                    if (nextSlot == s0.n_2.a) {
                        // Each case passes its own code to ClickAction together with both states:
                        // 1, 3 and 5 for the chips and 6 for the delete link. The same two states
                        // therefore serve every button.
                        nextSlot = new ClickAction(this.firstState, this.secondState, 1);
                        composer.f0(nextSlot);
                    }
                    AppHelpers.SelectableChip(48, 28, null, text, composer, (Function0) nextSlot, false, false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                s0.r_2 composer2 = (s0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (composer2.N(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String text2 = n5.e0_2.Q(R.string.health_add_vaccination, composer2);
                    Object nextSlot2 = composer2.K();
                    if (nextSlot2 == s0.n_2.a) {
                        nextSlot2 = new ClickAction(this.firstState, this.secondState, 3);
                        composer2.f0(nextSlot2);
                    }
                    AppHelpers.SelectableChip(48, 28, null, text2, composer2, (Function0) nextSlot2, false, false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                s0.r_2 composer3 = (s0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if (composer3.N(intValue3 & 1, (intValue3 & 17) != 16)) {
                    String text3 = n5.e0_2.Q(R.string.health_add_visit, composer3);
                    Object nextSlot3 = composer3.K();
                    if (nextSlot3 == s0.n_2.a) {
                        nextSlot3 = new ClickAction(this.firstState, this.secondState, 5);
                        composer3.f0(nextSlot3);
                    }
                    AppHelpers.SelectableChip(48, 28, null, text3, composer3, (Function0) nextSlot3, false, false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                s0.r_2 composer4 = (s0.r_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if (composer4.N(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // firstState must hold a WeightState in this kind or the cast throws.
                    // secondState goes to a StateAction with code 18 rather than to a ClickAction.
                    WeightState weightState = (WeightState) this.firstState.getValue();
                    Object nextSlot4 = composer4.K();
                    if (nextSlot4 == s0.n_2.a) {
                        nextSlot4 = new StateAction(this.secondState, 18);
                        composer4.f0(nextSlot4);
                    }
                    HealthScreens.WeightSection(weightState, (Function0) nextSlot4, composer4, 56);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                s0.r_2 composer5 = (s0.r_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if (composer5.N(intValue5 & 1, (intValue5 & 17) != 16)) {
                    String text5 = n5.e0_2.Q(R.string.pet_profile_delete, composer5);
                    Object nextSlot5 = composer5.K();
                    if (nextSlot5 == s0.n_2.a) {
                        nextSlot5 = new ClickAction(this.firstState, this.secondState, 6);
                        composer5.f0(nextSlot5);
                    }
                    // Unlike the chips, the delete entry is a text link, given a modifier built
                    // from e1.o_2.b.
                    AppHelpers.TextLink(text5, (Function0) nextSlot5, androidx.compose.foundation.layout.b_2.i(e1.o_2.b, 0.0f, 4, 0.0f, 0.0f, 13), composer5, 432, 0);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}

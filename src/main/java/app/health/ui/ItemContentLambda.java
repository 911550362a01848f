/*
 * Renders one entry of a lazy list by index: a weight record card for kind 0 and a selectable pet
 * card otherwise. Both paths extend the incoming flags with bits derived from the scope and the
 * index. They then either skip through composer.Q or look up items at that index and draw it
 * between a V call and p(false). The viewModel, extra and state fields are read as different types
 * per kind, so the constructor arguments must match the kind.
 */
package app.health.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.lifecycle.ViewModel;

import java.util.List;

import app.util.AppHelpers;

import app.health.Pet;
import app.health.WeightRecord;

import app.milestones.PetScreens;
import app.milestones.PetsState;
import app.milestones.PetsViewModel;

import app.records.RecordItemContent;

import app.theme.ZapColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4 {
    public final int kind;
    public final List items;
    public final ViewModel viewModel;
    public final Object extra;
    public final State state;

    public ItemContentLambda(List list, ViewModel viewModel, Object obj, State state, int i) {
        this.kind = i;
        this.items = list;
        this.viewModel = viewModel;
        this.extra = obj;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        int i3 = this.kind;
        Object obj5 = this.extra;
        Object obj6 = this.viewModel;
        Object obj7 = this.items;
        switch (i3) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                s0.r_2 composer = (s0.r_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 are filled in only when the caller left both clear: 4 if composer.f
                // reports true for the scope, 2 otherwise. Bits 16 and 32 are set the same way
                // from the index, so incoming 0 with both checks false gives 2 | 16 = 18.
                if ((intValue2 & 6) == 0) {
                    i2 = intValue2 | (composer.f(lazyItemScope) ? 4 : 2);
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 |= composer.d(intValue) ? 32 : 16;
                }
                // The guard fails only when bits 128, 16 and 2 are set and bit 1 is clear.
                // Incoming 128 with both checks false yields 146, and 146 & 147 = 146, so Q runs,
                // while incoming 0 yields 18, which renders.
                if (!composer.N(i2 & 1, (i2 & 147) != 146)) {
                    composer.Q();
                } else {
                    // The index must lie within items or List.get throws
                    // IndexOutOfBoundsException, and for kind 0 the elements must be WeightRecord.
                    WeightRecord weightRecord = (WeightRecord) ((List) obj7).get(intValue);
                    composer.V(211141958);
                    // In this kind viewModel is used as a ScreenOwner, extra as ZapColors and
                    // state as a MutableState, all handed to RecordItemContent.
                    AppHelpers.SurfaceCard(androidx.compose.foundation.layout.c_2.c(e1.o_2.b, 1.0F), false, null, a1.m_2.d(1258780918, new RecordItemContent((ScreenOwner) obj6, weightRecord, (ZapColors) obj5, (MutableState) this.state), composer), composer, 3078, 6);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                s0.r_2 composer2 = (s0.r_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                Function1 function1 = (Function1) obj5;
                PetsViewModel petsViewModel = (PetsViewModel) obj6;
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.f(lazyItemScope2) ? 4 : 2);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : 16;
                }
                if (!composer2.N(i & 1, (i & 147) != 146)) {
                    composer2.Q();
                } else {
                    Pet pet = (Pet) ((List) obj7).get(intValue3);
                    composer2.V(-757496197);
                    Long selectedPetId = ((PetsState) this.state.getValue()).selectedPetId;
                    // A pet is marked selected only when an id is selected and equals its petId.
                    // With no selection every card shows unselected.
                    boolean z = selectedPetId != null && pet.petId == selectedPetId.longValue();
                    // The non-short-circuit | runs all three checks. A true result from any of
                    // them rebuilds the DiaryEntry handler instead of reusing the stored one.
                    boolean changed = composer2.h(petsViewModel) | composer2.h(pet) | composer2.f(function1);
                    Object nextSlot = composer2.K();
                    if (changed || nextSlot == s0.n_2.a) {
                        nextSlot = new DiaryEntry(petsViewModel, pet, function1, 3);
                        composer2.f0(nextSlot);
                    }
                    PetScreens.PetSelectionCard(pet, z, (Function0) nextSlot, composer2, 0);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}

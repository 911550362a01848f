/*
 * Draws one lazy-list row, chosen by kind: a weight record card for kind 0, or a pet card for any
 * other kind. Both branches first fill in missing changed bits for the slot and the index from the
 * composer, then decide whether to draw or call composer.Q. The weight branch wraps the record at
 * index in an ItemCard whose content is a WeightRecordContent. The pet branch marks a pet selected
 * when its id equals the active pet id. Both return f0_2.a.
 */
package app.medication;

import androidx.lifecycle.r0_2;

import java.util.List;

import app.diary.DiaryEntryState;
import app.health.Pet;
import app.health.WeightRecord;
import app.pet.edit.PetListViewModel;
import app.pet.edit.PetScreens;
import app.pet.edit.PetsState;
import app.weight.WeightRecordContent;
import app.widgets.Widgets;
import g7.f0_2;
import u0.o2_2;
import u0.s_2;
import u0.y0_2;
import v7.a_2;

public final class PetListRenderer implements v7.g_2 {
    public final int kind;
    public final List pets;
    /**
     * Kind 0 casts owner to WeightViewModel, state to DiaryEntryState and stateFlow to y0_2. Other
     * kinds expect PetListViewModel, a v7.c_2 and a flow whose value is PetsState.
     */
    public final r0_2 owner;
    public final Object state;
    public final o2_2 stateFlow;

    public PetListRenderer(List pets, r0_2 owner, Object state, o2_2 stateFlow, int kind) {
        this.kind = kind;
        this.pets = pets;
        this.owner = owner;
        this.state = state;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object o(Object slotObj, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                y.c_2 slot = (y.c_2) slotObj;
                int index = ((Number) indexObj).intValue();
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int flags;
                // When changed has neither slot bit (mask 6), bit 4 or 2 is set from
                // composer.f(slot). For example, changed 0 with f returning true gives 4.
                if ((changed & 6) == 0) {
                    flags = (composer.f(slot) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                // The index bits (mask 0x30) are filled the same way with 32 or 16 from
                // composer.d(index).
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when flags & 0x93 equals 146, that is bits 2, 16 and 128
                // set with bit 1 clear. For example, flags 18 gives 18, which is not 146, so the
                // card is drawn.
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    WeightRecord record = (WeightRecord) pets.get(index);
                    // composer.V with a fixed key and composer.p(false) are called as a pair
                    // around the card.
                    composer.V(211141958);
                    Widgets.ItemCard(androidx.compose.foundation.layout.c_2.c(g1.o_2.b, 1.0F), false, null, c1.l_2.d(1258780918, new WeightRecordContent((WeightViewModel) owner, record, (DiaryEntryState) state, (y0_2) stateFlow), composer), composer, 3078, 6);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
            default: {
                y.c_2 slot = (y.c_2) slotObj;
                int index = ((Number) indexObj).intValue();
                s_2 composer = (s_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                v7.c_2 content = (v7.c_2) this.state;
                PetListViewModel owner = (PetListViewModel) this.owner;
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.f(slot) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // selected stays true only when an active pet id exists and equals this pet's id.
                // A null activePetId gives false.
                boolean selected = true;
                if (composer.N(flags & 1, (flags & 0x93) != 146)) {
                    Pet pet = (Pet) pets.get(index);
                    composer.V(-757496197);
                    long petId = pet.id;
                    Long activePetId = ((PetsState) stateFlow.getValue()).activePetId;
                    if (activePetId == null || petId != activePetId.longValue()) {
                        selected = false;
                    }
                    // The non-short-circuit | makes all three checks run on every pass. A new
                    // StateUpdater is built when any of them returns true or the slot holds
                    // u0.o_2.a.
                    boolean changedAny = composer.h(owner) | composer.h(pet) | composer.f(content);
                    Object rememberedValue = composer.K();
                    if (changedAny || rememberedValue == u0.o_2.a) {
                        rememberedValue = new StateUpdater(owner, pet, content, 3);
                        composer.f0(rememberedValue);
                    }
                    // 0 is passed as the changed flags.
                    PetScreens.showPetCard(pet, selected, (a_2) rememberedValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            }
        }
    }
}

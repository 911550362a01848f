/*
 * Supplies the content for one index of a list, built either from memory groups or from pets,
 * depending on kind. The o method receives a scope y.c_2, the index, a composer and change flags.
 * It records whether the scope and the index changed, then reads items at that index and emits a
 * years-ago section or a pet row wired to onAction. The index goes straight to List.get, so it
 * must lie within items.
 */
package app.diary;

import g7.f0_2;

import java.util.List;

import app.health.MemoryGroup;
import app.health.Pet;

import app.pet.edit.PetScreens;

import u0.o_2;
import u0.s_2;

import v7.a_2;
import v7.g_2;

public final class ListItemContent implements g_2 {
    public final int kind;
    public final List items;
    public final v7.c_2 onAction;

    public ListItemContent(List list, v7.c_2 collector, int i) {
        this.kind = i;
        this.items = list;
        this.onAction = collector;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y.c_2 items = (y.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                s_2 composer = (s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // If bits 6 are unset, they are filled with 4 when f(items) returns true and 2
                // otherwise. Bits 48 are filled the same way from d(index), giving 32 or 16.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(items) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // For example, incoming flags 128 with both checks false become 128|2|16 = 146, so
                // N's second argument is false. If f returns true, 4 replaces 2, giving 148 & 147
                // = 144, and the argument is true.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    MemoryGroup memoryGroup = (MemoryGroup) this.items.get(intValue);
                    composer.V(-777289875);
                    // The list entry is cast to MemoryGroup and onAction to functions.Collector,
                    // so kind 0 must be built with a list of memory groups.
                    DiaryScreens.YearsAgoSection(memoryGroup, (functions.Collector) this.onAction, (runtime.Composer) composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            // Every kind other than 0 takes this pet branch, so items must then hold Pet values.
            default:
                y.c_2 items2 = (y.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                s_2 composer2 = (s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(items2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Pet pet = (Pet) this.items.get(intValue3);
                    composer2.V(-1473132450);
                    v7.c_2 onAction = this.onAction;
                    boolean changed = composer2.f(onAction) | composer2.h(pet);
                    Object rememberedValue = composer2.K();
                    // Reuse the remembered click action unless its inputs changed
                    if (changed || rememberedValue == o_2.a) {
                        // The stored lambda captures this pet and, when invoked, passes its id
                        // boxed as a Long to onAction.h.
                        rememberedValue = (a_2) () -> onAction.h(Long.valueOf(pet.id));
                        composer2.f0(rememberedValue);
                    }
                    PetScreens.showPetListItem(pet, false, (a_2) rememberedValue, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return f0_2.a;
        }
    }
}

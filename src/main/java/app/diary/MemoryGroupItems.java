/*
 * Hands one entry of items to a screen function per call to p. Selector 0 reads items as
 * MemoryGroup values for DiaryScreens.EntryGroup with onItemClick. Any other selector reads them
 * as Pet values for PetScreens.PetItem, with a ClickAction built from onItemClick and the pet.
 * Before that, p fills two flag groups in changedArg, and composer.N chooses between emitting the
 * entry and calling composer.Q.
 */
package app.diary;

import app.health.MemoryGroup;
import app.health.Pet;
import app.milestones.PetScreens;
import app.ui.ClickAction;

import e7.f0_2;

import java.util.List;

import app.background.n_2;
import app.background.r_2;

public final class MemoryGroupItems implements t7.g_2 {
    /** Selects which kind of list item this lambda renders. */
    final int selector;
    /**
     * Raw list whose element type must match selector: a wrong type throws ClassCastException at
     * the cast, and an out-of-range index throws from get.
     */
    final List items;
    final t7.c_2 onItemClick;

    public MemoryGroupItems(List items, t7.c_2 onItemClick, int selector) {
        this.selector = selector;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object p(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.selector) {
            case 0:
                x.c_2 itemScope = (x.c_2) receiver;
                int intValue = ((Number) indexArg).intValue();
                r_2 composer = (r_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // The 2 and 4 bits (mask 6) are filled only when the caller left both clear: 4 if
                // composer.f(itemScope) is true, else 2. The 16 and 32 bits follow the same rule
                // for the index.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // Example: changed 0 with f and d both false becomes 2 | 16 = 18, and 18 & 147 =
                // 18 differs from 146, so true is passed. Changed 128 becomes 146, which passes
                // false.
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    MemoryGroup memoryGroup = (MemoryGroup) this.items.get(intValue);
                    composer.V(-777289875);
                    DiaryScreens.EntryGroup(memoryGroup, this.onItemClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            default:
                x.c_2 itemScope2 = (x.c_2) receiver;
                int intValue3 = ((Number) indexArg).intValue();
                r_2 composer2 = (r_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    Pet pet = (Pet) this.items.get(intValue3);
                    composer2.V(-1473132450);
                    t7.c_2 callback = this.onItemClick;
                    // Remembered click action, recreated when the callback or the pet changes.
                    boolean changed = composer2.f(callback) | composer2.h(pet);
                    Object action = composer2.K();
                    // The previous line uses | so that both composer2.f and composer2.h run. A new
                    // ClickAction is built and handed to f0 when either returned true or when K
                    // returned n_2.a; otherwise the stored object is reused.
                    if (changed || action == n_2.a) {
                        action = new ClickAction(10, callback, pet);
                        composer2.f0(action);
                    }
                    PetScreens.PetItem(pet, false, (t7.a_2) action, composer2, 48);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return f0_2.a;
        }
    }
}

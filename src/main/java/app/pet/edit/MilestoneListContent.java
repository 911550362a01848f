/*
 * Item-content callback for a lazy list that draws the row at a given index. With classId 0, the
 * list holds MilestoneDef entries and the store is a LinkedHashMap from milestone key to
 * Milestone. Any other classId treats the list as Reminder entries and the store as a
 * RemindersViewModel. Both branches work out change flags for the scope and index arguments, then
 * either draw the row or call Q.
 */
package app.pet.edit;

import app.actions.ReminderActionFunction;
import app.entry.editor.ReminderCollector;
import app.health.Milestone;
import app.health.Reminder;
import app.reminders.RemindersScreen;
import app.reminders.RemindersViewModel;
import g7.f0_2;
import u0.o_2;
import u0.s_2;
import u0.u0_2;
import v7.g_2;

import java.util.LinkedHashMap;
import java.util.List;

public final class MilestoneListContent implements g_2 {
    /**
     * Holds MilestoneDef items in case 0 and Reminder items otherwise.
     */
    public final /* synthetic */ List $milestoneDefs;
    public final /* synthetic */ Object $store;
    public final /* synthetic */ int classId;

    public /* synthetic */ MilestoneListContent(List list, Object store, int classId) {
        this.classId = classId;
        this.$milestoneDefs = list;
        this.$store = store;
    }

    // classId 0 draws a milestone row, otherwise a reminder row
    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                y.c_2 lazySlotPair = (y.c_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                s_2 composer = (s_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = changed;
                // Bits 6 describe the scope argument: 4 when it has changed and 2 when it has not.
                // They are filled in only if the caller left them unset.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.f(lazySlotPair) ? 4 : 2);
                }
                int dirty2 = dirty;
                // Bits 48 do the same job for the index: 32 when it has changed, 16 when it has
                // not.
                if ((dirty & 48) == 0) {
                    dirty2 |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 147 equals 146. For example,
                // 128|16|2 = 146 means both arguments were marked unchanged and bit 1 is clear.
                if (composer.N(dirty2 & 1, (dirty2 & 147) != 146)) {
                    MilestoneDef milestoneDef = (MilestoneDef) this.$milestoneDefs.get(index);
                    composer.V(819102127);
                    // If no milestone is stored under the key, get returns null and the row is
                    // drawn without an unlocked milestone.
                    MilestonesScreen.MilestoneRow(milestoneDef.labelRes, (Milestone) ((LinkedHashMap) this.$store).get(milestoneDef.key), composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return f0_2.a;
            default:
                y.c_2 lazySlotPair2 = (y.c_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                s_2 composer2 = (s_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                int dirty3 = changed2;
                if ((changed2 & 6) == 0) {
                    dirty3 = changed2 | (composer2.f(lazySlotPair2) ? 4 : 2);
                }
                int dirty4 = dirty3;
                if ((dirty3 & 48) == 0) {
                    dirty4 = dirty3 | (composer2.d(index2) ? 32 : 16);
                }
                int dirty5 = dirty4;
                RemindersViewModel remindersViewModel = (RemindersViewModel) this.$store;
                // dirty5 always equals dirty4 here.
                if (composer2.N(dirty4 & 1, (dirty5 & 147) != 146)) {
                    Reminder reminder = (Reminder) this.$milestoneDefs.get(index2);
                    composer2.V(65517389);
                    // A fresh action is built whenever the view model or reminder has changed, or
                    // the slot still holds the empty marker.
                    boolean invalid = composer2.h(remindersViewModel) | composer2.h(reminder);
                    Object cached = composer2.K();
                    u0_2 emptyMarker = o_2.a;
                    if (invalid || cached == emptyMarker) {
                        cached = new ReminderActionFunction(10, remindersViewModel, reminder);
                        composer2.f0(cached);
                    }
                    v7.a_2 action = (v7.a_2) cached;
                    // This second cached lookup reads the slot after the first, so the two blocks
                    // must keep this order.
                    boolean invalid2 = composer2.h(remindersViewModel) | composer2.h(reminder);
                    Object cached2 = composer2.K();
                    if (invalid2 || cached2 == emptyMarker) {
                        cached2 = new ReminderCollector(16, remindersViewModel, reminder);
                        composer2.f0(cached2);
                    }
                    // Both cached callbacks are passed on together with the reminder.
                    RemindersScreen.ReminderStatusText(reminder, action, (v7.c_2) cached2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return f0_2.a;
        }
    }
}

/*
 * Folds each value passed to q into the RemindersViewModel state, and mode says what arrives. Mode
 * 0 takes a Pet, and any other mode takes a List of reminders.
 */
package app.reminder;

import e7.f0_2;

import app.mapping.p1_2;

import java.util.List;

import app.health.Pet;

import sorting.ReminderComparator;

public final class PetRemindersCollector implements i8.i_2 {

    public final int mode;
    public final RemindersViewModel viewModel;

    public PetRemindersCollector(RemindersViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object obj, i7.c_2 continuation) {
        switch (mode) {
            case 0:
                Pet pet = (Pet) obj;
                // Mask 251 clears only bit 4, so pet is replaced while loading and the other
                // fields stay. The loop rereads until state.i accepts the new copy.
                p1_2 d = viewModel.state;
                Object value;
                do {
                    value = d.getValue();
                } while (!d.i(value, RemindersState.copy((RemindersState) value, null, pet, null, null, null, null, null, 251)));
                break;
            default:
                List list = (List) obj;
                // Mask 252 clears bits 1 and 2. The list, after f7.l_2.w0 with a
                // ReminderComparator, replaces reminders, and loading becomes false.
                p1_2 d2 = viewModel.state;
                Object value2;
                do {
                    value2 = d2.getValue();
                } while (!d2.i(value2, RemindersState.copy((RemindersState) value2, f7.l_2.w0(list, new ReminderComparator(10)), null, null, null, null, null, null, 252)));
                break;
        }
        return f0_2.a;
    }
}

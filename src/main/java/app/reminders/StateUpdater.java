/*
 * Collector callback that writes incoming values into the view model's state. Kind 0 receives a
 * Pet and stores it with mask 251, which clears only bit 4. Other kinds receive a List, pass it
 * through h7.l_2.s0 with b5.g_2(14), and store the result as reminders with mask 252. That mask
 * also sets loading to false. Each write retries until j succeeds.
 */
package app.reminders;

import app.health.Pet;

import g7.f0_2;

import java.util.List;

import app.paging.flow.n1_2;

public final class StateUpdater implements k8.i_2 {
    public final int kind;
    public final RemindersViewModel viewModel;

    public StateUpdater(RemindersViewModel remindersViewModel, int i) {
        this.kind = i;
        this.viewModel = remindersViewModel;
    }

    @Override
    public final Object c(Object obj, k7.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                Pet pet = (Pet) obj;
                n1_2 mutableStateFlow = this.viewModel.state;
                Object value;
                while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), RemindersState.copy((RemindersState) value, null, pet, null, null, null, null, null, 251))) {
                }
                return f0_2.a;
            }
            default: {
                List list = (List) obj;
                n1_2 mutableStateFlow2 = this.viewModel.state;
                Object value2;
                while (!mutableStateFlow2.j(value2 = mutableStateFlow2.getValue(), RemindersState.copy((RemindersState) value2, h7.l_2.s0(list, new b5.g_2(14)), null, null, null, null, null, null, 252))) {
                }
                return f0_2.a;
            }
        }
    }
}

/*
 * View model that owns the reminders screen state. The state starts with loading true, the list
 * s_2.d and every other field null. The constructor starts two StateCollectJob coroutines, kinds 0
 * and 1, that feed updates into state. stateFlow wraps the same state in v0_2 for readers.
 * clearFocus and the actions in ReminderActions change the state through a retry loop around j.
 */
package app.reminders;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import app.health.StorageDaos;
import app.pages.PageStore;

import h7.s_2;

import h8.y_2;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

import w7.p_2;

public final class RemindersViewModel extends r0_2 {
    public final StorageDaos repository;
    public final PageStore petContext;
    /**
     * Shares the instance held in state; it does not hold a separate copy.
     */
    public final v0_2 stateFlow;
    public final n1_2 state;

    public RemindersViewModel(StorageDaos storageRepositoryDaos, PageStore petContext) {
        p_2.e(petContext, "petContext");
        this.repository = storageRepositoryDaos;
        this.petContext = petContext;
        n1_2 mutableStateFlowC = a1_2.c(new RemindersState(true, s_2.d, null, null, null, null, null, null));
        this.state = mutableStateFlowC;
        this.stateFlow = new v0_2(mutableStateFlowC);
        y_2.w(l0_2.g(this), null, null, new StateCollectJob(this, null, 0), 3);
        y_2.w(l0_2.g(this), null, null, new StateCollectJob(this, null, 1), 3);
    }

    public final void clearFocus() {
        n1_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.state;
        } while (!mutableStateFlow.j(value = mutableStateFlow.getValue(), RemindersState.copy((RemindersState) value, null, null, null, null, null, null, null, 239)));
    }
}

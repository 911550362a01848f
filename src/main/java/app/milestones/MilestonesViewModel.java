/*
 * Holds the milestones screen state for one pet and starts loading it as soon as it is
 * constructed.
 */
package app.milestones;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core2.SuspendTask;

import app.health.ReminderSchedules;

import app.backup.y_2;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

public final class MilestonesViewModel extends ViewModel {
    public final ReminderSchedules repository;

    public final long petId;

    public final p1_2 stateFlow;

    public final x0_2 uiState;

    public MilestonesViewModel(SavedStateHandle savedStateHandle, ReminderSchedules repository) {
        u7.p_2.e(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        Long l = (Long) savedStateHandle.a("petId");
        // If there is no saved petId entry, the id is 0.
        this.petId = l != null ? l.longValue() : 0L;
        // Starts in the loading state with f7.s_2.d as the list and no error, so the screen shows
        // loading dots until the flow is updated.
        this.stateFlow = c1_2.c(new MilestonesState(true, f7.s_2.d, false));
        this.uiState = new x0_2(this.stateFlow);
        // Launches SuspendTask variant 18 with this instance in the view model scope.
        y_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(18, null, this), 3);
    }
}

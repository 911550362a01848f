/*
 * View model for the health hub: it seeds a state stream with an initial HealthHubState and
 * exposes it through state, keeping the health repository and session repository for the task
 * launched at construction.
 */
package app.health.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core2.SuspendTask;

import app.health.HealthSummary;
import app.health.RepoAccessors;
import app.health.WeightUnit;

import app.items.SessionRepository;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

import kotlin.collections.EmptyList;

public final class HealthHubViewModel extends ViewModel {
    public final RepoAccessors repository;
    public final SessionRepository petContext;
    public final p1_2 stateFlow;
    public final x0_2 state;

    public HealthHubViewModel(RepoAccessors healthRepository, SessionRepository petContext) {
        super();
        this.repository = healthRepository;
        this.petContext = petContext;
        // Starts with no pet, an empty list, an empty summary and kilograms.
        this.stateFlow = c1_2.c(new HealthHubState(null, EmptyList.INSTANCE, false, new HealthSummary(null, null, 0, null, null, null, 255), WeightUnit.KILOGRAMS));
        this.state = new x0_2(this.stateFlow);
        // Runs after stateFlow and state are assigned, because the task receives this view model;
        // it is handed viewModelScope, which is cancelled when the view model is cleared.
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(15, null, this), 3);
    }
}

/*
 * Keeps the visits screen state in a MutableStateFlow that starts as a VisitsState built from
 * true, null, an empty list and null, and exposes it through an x0_2 wrapper. During construction
 * it passes the view model scope and a SuspendTask, built with code 16 and this view model, to
 * f8.y_2.w.
 */
package app.health.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core2.SuspendTask;

import app.health.HealthRepository;

import app.petcontext.PetContextRepository;

import app.mapping.x0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PetDetailViewModel extends ViewModel {
    public final HealthRepository repository;
    public final PetContextRepository petContext;
    public final MutableStateFlow _state = StateFlowKt.MutableStateFlow(new VisitsState(true, null, EmptyList.INSTANCE, null));
    public final x0_2 state = new x0_2(_state);

    public PetDetailViewModel(HealthRepository healthRepository, PetContextRepository petContextRepository) {
        Intrinsics.checkNotNullParameter(petContextRepository, "petContext");
        this.repository = healthRepository;
        this.petContext = petContextRepository;
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(16, null, this), 3);
    }
}

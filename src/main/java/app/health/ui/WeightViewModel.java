/*
 * Owns the weight screen's HealthHubState as a MutableStateFlow and exposes it through an x0_2
 * wrapper. The state starts from a null first field, an empty list, false, an empty HealthSummary
 * and kilograms. Construction starts four WeightLoader tasks, with codes 0 to 3, on the view model
 * scope.
 */
package app.health.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.health.HealthRepository;
import app.health.HealthSummary;
import app.health.WeightUnit;

import app.petcontext.PetContextRepository;

import app.mapping.x0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class WeightViewModel extends ViewModel {
    public final HealthRepository repository;
    public final PetContextRepository petContext;
    /**
     * StateUpdater writes this flow directly with compareAndSet, and uiState wraps the same flow.
     */
    public final MutableStateFlow state;
    public final x0_2 uiState;

    public WeightViewModel(HealthRepository healthRepository, PetContextRepository petContextRepository) {
        Intrinsics.checkNotNullParameter(petContextRepository, "petContext");
        this.repository = healthRepository;
        this.petContext = petContextRepository;
        this.state = StateFlowKt.MutableStateFlow(new HealthHubState(null, EmptyList.INSTANCE, false, new HealthSummary(null, null, 0, null, null, null, 255), WeightUnit.KILOGRAMS));
        this.uiState = new x0_2(this.state);
        // Each WeightLoader receives this view model and a distinct code, with one launch per
        // code.
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new WeightLoader(this, null, 0), 3);
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new WeightLoader(this, null, 1), 3);
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new WeightLoader(this, null, 2), 3);
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new WeightLoader(this, null, 3), 3);
    }
}

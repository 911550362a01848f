/*
 * Collects values from flows for a WeightViewModel and folds each one into its HealthHubState. The
 * kind decides whether the value is a list, a list of pets, app settings or a health summary.
 * Every case reads the current state and builds a copy that takes one new value. It retries with
 * compareAndSet until no other writer has changed the state in between, so concurrent updates to
 * different fields are not lost.
 */
package app.health.ui;

import app.health.AppSettings;
import app.health.HealthSummary;
import app.health.Pet;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater implements FlowCollector {
    public final int kind;
    public final WeightViewModel viewModel;

    public StateUpdater(WeightViewModel weightViewModel, int i) {
        this.kind = i;
        this.viewModel = weightViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.kind;
        WeightViewModel weightViewModel = this.viewModel;
        switch (i) {
            // Kind 0 puts the emitted list into the copy with mask 29. Kinds 1, 2 and the rest use
            // masks 27, 15 and 23, each paired with the only value that case supplies.
            case 0:
                List list = (List) obj;
                MutableStateFlow stateFlow = weightViewModel.state;
                Object value;
                HealthHubState updated;
                do {
                    value = stateFlow.getValue();
                    updated = HealthHubState.copy((HealthHubState) value, null, list, false, null, null, 29);
                } while (!stateFlow.compareAndSet(value, updated));
                return Unit.INSTANCE;
            case 1:
                List collection = (List) obj;
                MutableStateFlow stateFlow2 = weightViewModel.state;
                Object value2;
                HealthHubState updated2;
                do {
                    value2 = stateFlow2.getValue();
                    HealthHubState healthHubState = (HealthHubState) value2;
                    // true only when there are pets and every one of them is archived
                    boolean z = false;
                    // Examples: an empty list gives false, archived and active pets give false at
                    // the first active one, and two archived pets give true.
                    if (!collection.isEmpty()) {
                        z = true;
                        Iterator it = collection.iterator();
                        while (it.hasNext()) {
                            if (!((Pet) it.next()).archived) {
                                z = false;
                                break;
                            }
                        }
                    }
                    updated2 = HealthHubState.copy(healthHubState, null, null, z, null, null, 27);
                } while (!stateFlow2.compareAndSet(value2, updated2));
                return Unit.INSTANCE;
            case 2:
                AppSettings appSettings = (AppSettings) obj;
                MutableStateFlow stateFlow3 = weightViewModel.state;
                Object value3;
                HealthHubState updated3;
                do {
                    value3 = stateFlow3.getValue();
                    // Only the weight unit is taken from the settings.
                    updated3 = HealthHubState.copy((HealthHubState) value3, null, null, false, null, appSettings.weightUnit, 15);
                } while (!stateFlow3.compareAndSet(value3, updated3));
                return Unit.INSTANCE;
            default:
                // Any kind above 2 treats the emitted value as a HealthSummary.
                HealthSummary healthSummary = (HealthSummary) obj;
                MutableStateFlow stateFlow4 = weightViewModel.state;
                Object value4;
                HealthHubState updated4;
                do {
                    value4 = stateFlow4.getValue();
                    updated4 = HealthHubState.copy((HealthHubState) value4, null, null, false, healthSummary, null, 23);
                } while (!stateFlow4.compareAndSet(value4, updated4));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Feeds emitted values into WeightViewModel's uiState. Kind 0 copies the weight unit from each
 * AppSettings. Any other kind records the emitted Pet, which may be null, and then triggers a
 * reload. Each change re-reads the current value before uiState.j is tried again.
 */
package app.medication;

import app.health.AppSettings;
import app.health.Pet;
import app.paging.flow.n1_2;

public final class StateUpdateLoop implements k8.i_2 {
    public final int kind;

    public final WeightViewModel viewModel;

    public StateUpdateLoop(WeightViewModel weightViewModel, int kind) {
        this.kind = kind;
        this.viewModel = weightViewModel;
    }

    @Override
    public final Object c(Object emitted, k7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) emitted;
                // Retry the compare-and-set until the state update wins
                while (true) {
                    n1_2 stateFlow = this.viewModel.uiState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.j(value, WeightState.copy((WeightState) value, false, null, null, appSettings.weightUnit, null, false, 55))) {
                        break;
                    }
                }
                return g7.f0_2.a;
            default:
                Pet pet = (Pet) emitted;
                // A null pet yields petId 0. petId is written before reload runs because reload
                // reads it: 0 only updates uiState, while any other id launches
                // StateRefreshCoroutine kind 2.
                long petId = pet != null ? pet.id : 0L;
                WeightViewModel weightViewModel = this.viewModel;
                weightViewModel.petId = petId;
                while (true) {
                    n1_2 stateFlow = weightViewModel.uiState;
                    Object value = stateFlow.getValue();
                    if (stateFlow.j(value, WeightState.copy((WeightState) value, false, pet, null, null, null, false, 61))) {
                        break;
                    }
                }
                weightViewModel.reload();
                return g7.f0_2.a;
        }
    }
}

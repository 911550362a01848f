/*
 * Holds a WeightState in uiState and wraps it in state. On creation it launches
 * StateRefreshCoroutine kinds 0 and 1. reload either updates uiState in place or launches kind 2,
 * depending on petId.
 */
package app.medication;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;
import app.health.MedicationDaos;
import app.health.WeightUnit;
import app.pages.PageStore;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

public final class WeightViewModel extends r0_2 {
    /**
     * Written by StateUpdateLoop before it calls reload; 0 means no pet and is also the starting
     * value.
     */
    public long petId;
    public final MedicationDaos pet;
    public final PageStore petContext;
    public final n1_2 uiState;
    public final v0_2 state;

    public WeightViewModel(MedicationDaos weightDao, PageStore petContext) {
        WeightUnit weightUnit = WeightUnit.KILOGRAMS;
        h7.s_2 emptyList = h7.s_2.d;
        w7.p_2.e(petContext, "petContext");
        this.pet = weightDao;
        this.petContext = petContext;
        // The initial state has its first flag true, an empty list and KILOGRAMS. uiState is
        // assigned before the coroutines below receive this.
        this.uiState = k8.a1_2.c(new WeightState(true, null, emptyList, weightUnit, null, false));
        state = new v0_2(uiState);
        h8.y_2.w(l0_2.g(this), null, null, new StateRefreshCoroutine(this, null, 0), 3);
        h8.y_2.w(l0_2.g(this), null, null, new StateRefreshCoroutine(this, null, 1), 3);
    }

    public final void reload() {
        if (petId == 0) {
            // No pet selected: clear the loading flag without fetching
            while (true) {
                n1_2 stateFlow = uiState;
                Object value = stateFlow.getValue();
                if (stateFlow.j(value, WeightState.copy((WeightState) value, false, null, null, null, null, false, 62))) {
                    return;
                }
            }
        } else {
            h8.y_2.w(l0_2.g(this), null, null, new StateRefreshCoroutine(this, null, 2), 3);
        }
    }
}

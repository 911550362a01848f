/*
 * Reads petId from the saved state and seeds a state flow with MemoriesState(7, null), which is
 * loading with no groups. It then launches TaskContinuation in the scope given by l0_2.g(this),
 * handing it the DAOs and this model.
 */
package app.diary;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import h8.y_2;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

import app.health.ItemDaos;

import w7.p_2;

import app.coroutine2.TaskContinuation;

public final class MemoriesViewModel extends r0_2 {
    public final long petId;
    public final n1_2 stateFlow;
    public final v0_2 uiState;
    public final v0_2 state;

    public MemoriesViewModel(i0_2 savedStateHandle, ItemDaos itemDaos) {
        super();
        p_2.e(savedStateHandle, "savedStateHandle");
        Long l2 = (Long) savedStateHandle.a("petId");
        // A missing petId falls back to 0.
        this.petId = l2 != null ? l2.longValue() : 0L;
        n1_2 createMutableStateFlow = a1_2.c(new MemoriesState(7, null));
        this.stateFlow = createMutableStateFlow;
        this.uiState = new v0_2(createMutableStateFlow);
        // state and uiState refer to the same v0_2 wrapper around stateFlow.
        this.state = this.uiState;
        // The task is launched last, after petId and both flows are assigned, because it receives
        // this.
        y_2.w(l0_2.g(this), null, null, new TaskContinuation(itemDaos, this, null, 12), 3);
    }
}

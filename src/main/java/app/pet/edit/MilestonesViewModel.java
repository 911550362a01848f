/*
 * Holds the milestones screen state for one pet. The state starts with loading true and error
 * false. A CoroutineTask that receives this view model is launched as soon as it is constructed,
 * and it works alongside _state, which state wraps for readers.
 */
package app.pet.edit;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import app.datastore.flow.CoroutineTask;
import app.health.HealthRepository;

import h7.s_2;
import h8.y_2;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

import w7.p_2;

public final class MilestonesViewModel extends r0_2 {
    public final long petId;
    public final HealthRepository repository;
    public final v0_2 state;
    public final n1_2 _state = a1_2.c(new MilestonesState(true, s_2.d, false));

    public MilestonesViewModel(i0_2 savedStateHandle, HealthRepository repository) {
        super();
        p_2.e(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        Long l = (Long) savedStateHandle.a("petId");
        // When the saved state has no "petId" entry, the id falls back to 0.
        this.petId = l != null ? l.longValue() : 0;
        this.state = new v0_2(this._state);
        y_2.w(l0_2.g(this), null, null, new CoroutineTask(20, this, null), 3);
    }
}

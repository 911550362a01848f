/*
 * Holds the profile state for one pet. The constructor reads the pet id from the saved state and
 * seeds a mutable state flow with a loading snapshot whose stats are zero. It exposes that flow
 * read-only through state and immediately launches a job in the view model scope.
 */
package app.pet.edit;

import android.content.Context;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.r0_2;

import app.health.RepositoryBundle;
import app.health.PetSourceBundle;
import app.health.PetStats;

import h8.y_2;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

public final class PetProfileViewModel extends r0_2 {

    public final Context context;
    public final PetSourceBundle petSource;
    public final RepositoryBundle healthRepository;
    public final long petId;
    public final n1_2 mutableState;
    public final v0_2 state;

    public PetProfileViewModel(i0_2 savedStateHandle, Context context, PetSourceBundle petSource, RepositoryBundle healthRepository) {
        w7.p_2.e(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.petSource = petSource;
        this.healthRepository = healthRepository;
        Long id = (Long) savedStateHandle.a("petId");
        // A missing petId entry yields id 0 instead of failing.
        this.petId = id != null ? id.longValue() : 0L;
        this.mutableState = a1_2.c(new PetProfileState(true, null, new PetStats(0, 0, 0, 0), false, null, null, false));
        this.state = new v0_2(this.mutableState);
        // Runs as soon as construction finishes, so early collectors see the loading snapshot
        // first.
        y_2.w(l0_2.g(this), null, null, new b6.b_2(21, this, null), 3);
    }
}

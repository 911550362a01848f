/*
 * View model for one pet's profile: it reads the pet id from the saved state, keeps the profile
 * state in a flow that starts out loading, and exposes that flow through state. The constructor
 * ends by starting a coroutine in the view model scope that runs a SuspendTask of kind 19 bound to
 * this view model.
 */
package app.milestones;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.ActionSink;
import app.core2.SuspendTask;
import app.health.DaoSet;
import app.health.PetStats;

import app.backup.y_2;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

import kotlin.jvm.internal.Intrinsics;

public final class PetProfileViewModel extends ViewModel {
    public final ActionSink actions;
    public final Context context;
    public final long petId;
    public final DaoSet petRepository;
    public final p1_2 stats;
    public final x0_2 state;

    public PetProfileViewModel(SavedStateHandle savedStateHandle, Context context, DaoSet daoSet, ActionSink actionSink) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.context = context;
        this.petRepository = daoSet;
        this.actions = actionSink;
        Long l = (Long) savedStateHandle.get("petId");
        // A missing petId entry falls back to 0.
        this.petId = l != null ? l.longValue() : 0;
        // The first state is loading, with no pet, four zero stats, not busy, no error or message,
        // and not finished.
        p1_2 mutableFlowOf = c1_2.c(new PetProfileState(true, null, new PetStats(0, 0, 0, 0), false, null, null, false));
        this.stats = mutableFlowOf;
        // state is built from the same flow object that stats holds.
        this.state = new x0_2(mutableFlowOf);
        // Launched last, once petId and both flow fields are set, so the task can read them.
        y_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(19, null, this), 3);
    }
}

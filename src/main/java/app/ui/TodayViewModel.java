/*
 * Owns the TodayState flow and starts the coroutines that fill it. The mutable flow is updated
 * through compare-and-set loops and exposed read-only as stateFlow. Every job runs in
 * viewModelScope, so all of them are cancelled when the view model is cleared.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actions.ResumableTask;

import app.health.ReminderDraftService;

import app.pages.PageStore;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;

public final class TodayViewModel extends ViewModel {
    public final SavedStateHandle savedState;
    public final ReminderDraftService repository;
    public final PageStore petContext;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public TodayViewModel(@NotNull SavedStateHandle savedStateHandle, @NotNull ReminderDraftService reminderDraftService, @NotNull PageStore pageStore) {
        Intrinsics.checkNotNullParameter(pageStore, "petContext");
        this.savedState = savedStateHandle;
        this.repository = reminderDraftService;
        this.petContext = pageStore;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Starts with loading true, no pet and empty lists, and stays that way until the launched
        // work writes into it.
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(new TodayState(true, null, emptyList, null, null, emptyList, emptyList, null, emptyList, emptyList));
        this.state = mutableStateFlow;
        // A read-only view of the same flow, so each update to state reaches its collectors.
        this.stateFlow = FlowKt.asStateFlow(mutableStateFlow);
        // Launched only after state and stateFlow are assigned, so jobs that read them find them
        // set.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodayCollectJob(this, null, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodayCollectJob(this, null, 1));
        // The current pet's job casts its receiver to h8.v_2: launched as h8's coroutine, the job itself is that scope.
        h8.y_2.v(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResumableTask(1, this, null));
    }
}

/*
 * Keeps the symptoms screen state, seeded as loading with no pet, an empty list and no error, and
 * passes the view model scope with a SuspendTask holding 14 and this instance to f8.y_2.w.
 */
package app.health.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.core2.SuspendTask;
import app.health.RepoAccessors;
import app.items.SessionRepository;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SymptomsViewModel extends ViewModel {
    public final RepoAccessors repository;
    public final SessionRepository petContext;
    public final p1_2 state;
    public final x0_2 uiState;

    public SymptomsViewModel(RepoAccessors repoAccessors, SessionRepository petContext) {
        Intrinsics.checkNotNullParameter(petContext, "petContext");
        this.repository = repoAccessors;
        this.petContext = petContext;
        this.state = c1_2.c(new SymptomsState(true, null, EmptyList.INSTANCE, null));
        // uiState is built from the state object just created, so both fields share one source.
        this.uiState = new x0_2(this.state);
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(14, null, this), 3);
    }
}

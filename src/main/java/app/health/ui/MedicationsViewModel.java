/*
 * Keeps the medications state for the pet whose id is in petId. It starts from a loading
 * MedicationsState with f7.s_2.d as both lists and wraps that holder in uiState. It hands
 * DateSyncContinuation tasks to f8.y_2.w in the view model scope: kind 0 on construction and kind
 * 1 on each reload.
 */
package app.health.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.health.RepoAccessors;
import app.items.SessionRepository;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

public final class MedicationsViewModel extends ViewModel {
    /**
     * 0 means no pet is set, and reload does nothing until it changes.
     */
    public long petId;
    public final RepoAccessors repository;
    public final SessionRepository petContext;
    public final p1_2 state;
    public final x0_2 uiState;

    public MedicationsViewModel(RepoAccessors repository, SessionRepository petContext) {
        super();
        u7.p_2.e(petContext, "petContext");
        this.repository = repository;
        this.petContext = petContext;
        f7.s_2 empty = f7.s_2.d;
        this.state = c1_2.c(new MedicationsState(true, null, empty, empty, false, null));
        uiState = new x0_2(this.state);
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new DateSyncContinuation(this, null, 0), 3);
    }

    public final void reload() {
        // Nothing to load until a pet is selected.
        if (this.petId == 0L) {
            return;
        }
        f8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new DateSyncContinuation(this, null, 1), 3);
    }
}

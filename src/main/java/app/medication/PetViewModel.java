/*
 * Keeps the medication repository and page store and wraps an initial SymptomsState through a1_2.c
 * and v0_2. It also launches a CoroutineTask on its view-model scope as soon as it is constructed.
 */
package app.medication;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.datastore.flow.CoroutineTask;
import app.health.MedicationDaos;
import app.pages.PageStore;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

public final class PetViewModel extends ViewModel {
    public final MedicationDaos repository;
    public final PageStore petContext;
    public final v0_2 uiStateHolder;
    public final n1_2 petUiState;

    public PetViewModel(MedicationDaos repository, PageStore petContext) {
        super();
        this.repository = repository;
        this.petContext = petContext;
        this.petUiState = a1_2.c(new SymptomsState(true, null, h7.s_2.d, null));
        this.uiStateHolder = new v0_2(petUiState);
        // The task receives this, so it is started last, after every field has been assigned.
        h8.y_2.w(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(16, this, null), 3);
    }
}

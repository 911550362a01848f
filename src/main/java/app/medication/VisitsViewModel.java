/*
 * Holds the vet-visit screen state, starting with loading true, no pet, the empty list s_2.d and
 * no error. uiState wraps the same n1_2 holder. One CoroutineTask with kind 18 is launched in the
 * scope returned by l0_2.g(this) when the object is built.
 */
package app.medication;

import androidx.lifecycle.r0_2;

import app.datastore.flow.CoroutineTask;
import app.health.MedicationDaos;
import app.pages.PageStore;
import h7.s_2;
import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;
import w7.p_2;

public final class VisitsViewModel extends r0_2 {
    public final MedicationDaos repository;
    public final PageStore petContext;
    public final n1_2 state;
    public final v0_2 uiState;

    public VisitsViewModel(MedicationDaos repository, PageStore petContext) {
        super();
        p_2.e(petContext, "petContext");
        this.repository = repository;
        this.petContext = petContext;
        this.state = a1_2.c(new VisitsState(true, null, s_2.d, null));
        this.uiState = new v0_2(this.state);
        h8.y_2.w(androidx.lifecycle.l0_2.g(this), null, null, new CoroutineTask(18, this, null), 3);
    }
}

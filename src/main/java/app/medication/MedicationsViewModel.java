/*
 * Holds the medications screen state in a flow that starts in loading with empty lists. On
 * creation it starts a DateLoadCoroutine of kind 0 in the view model's scope, and refresh starts a
 * run of kind 1.
 */
package app.medication;

import androidx.lifecycle.r0_2;

import app.health.MedicationDaos;
import app.pages.PageStore;

import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

public final class MedicationsViewModel extends r0_2 {
    public final n1_2 state;
    public final v0_2 stateFlow;
    public final MedicationDaos repository;
    public final PageStore petContext;
    public long medicationId;
    // The last read of today's intakes: a newer one cancels it, so a slower stale read can't overwrite it.
    private h8.a1_2 intakeLoad;

    public MedicationsViewModel(MedicationDaos repository, PageStore petContext) {
        super();
        w7.p_2.e(petContext, "petContext");
        this.repository = repository;
        this.petContext = petContext;
        h7.s_2 emptyList = h7.s_2.d;
        this.state = a1_2.c(new MedicationsState(true, null, emptyList, emptyList, false, null));
        this.stateFlow = new v0_2(this.state);
        h8.y_2.w(androidx.lifecycle.l0_2.g(this), null, null, new DateLoadCoroutine(this, null, 0), 3);
    }

    /**
     * Returns without starting anything while medicationId is still 0; otherwise any previous
     * intake read is cancelled before the new one starts.
     */
    public final void refresh() {
        if (this.medicationId == 0L) {
            return;
        }
        if (this.intakeLoad != null) this.intakeLoad.cancel(null);
        this.intakeLoad = h8.y_2.w(androidx.lifecycle.l0_2.g(this), null, null, new DateLoadCoroutine(this, null, 1), 3);
    }
}

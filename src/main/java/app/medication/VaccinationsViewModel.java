/*
 * Owns the vaccinations state. mutableState is seeded with a loading snapshot that has no pet and
 * the empty h7.s_2.d list, and state wraps it for readers. Construction ends by passing a
 * CoroutineTask holding this instance to h8.y_2.w.
 */
package app.medication;

import androidx.lifecycle.r0_2;

import app.health.MedicationDaos;
import app.pages.PageStore;
import app.datastore.flow.CoroutineTask;
import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;

public final class VaccinationsViewModel extends r0_2 {
    public final MedicationDaos repository;
    public final PageStore petContext;
    public final n1_2 mutableState;
    public final v0_2 state;

    public VaccinationsViewModel(MedicationDaos medicationDaos, PageStore pageStore) {
        w7.p_2.e(pageStore, "petContext");
        this.repository = medicationDaos;
        this.petContext = pageStore;
        this.mutableState = a1_2.c(new VaccinationsState(true, null, h7.s_2.d, false, null));
        this.state = new v0_2(this.mutableState);
        // Runs last, after repository, petContext and both state fields are set, so the task
        // receives a fully initialised instance.
        h8.y_2.w(androidx.lifecycle.l0_2.g(this), null, null, new CoroutineTask(17, this, null), 3);
    }
}

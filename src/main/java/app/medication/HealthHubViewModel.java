/*
 * Holds the health hub state for the UI. It starts from an empty snapshot: no pet, the empty list
 * s_2.d, a default summary and kilograms. uiState wraps the same n1_2 holder, so UI readers see
 * every update written to state. Four ScheduleSetupCoroutine jobs, kinds 0 to 3, are launched in
 * the scope returned by l0_2.g(this).
 */
package app.medication;

import androidx.lifecycle.r0_2;

import app.health.HealthSummary;
import app.health.MedicationDaos;
import app.health.WeightUnit;
import app.pages.PageStore;
import h7.s_2;
import app.paging.flow.a1_2;
import app.paging.flow.n1_2;
import app.paging.flow.v0_2;
import w7.p_2;

public final class HealthHubViewModel extends r0_2 {
    public final MedicationDaos repository;
    public final PageStore petContext;
    public final n1_2 state;
    public final v0_2 uiState;

    public HealthHubViewModel(MedicationDaos repository, PageStore petContext) {
        super();
        p_2.e(petContext, "petContext");
        this.repository = repository;
        this.petContext = petContext;
        // The default summary has null fields and zero. Its last argument, 255, is passed as
        // given.
        HealthSummary summary = new HealthSummary(null, null, 0, null, null, null, 255);
        WeightUnit unit = WeightUnit.KILOGRAMS;
        s_2 emptyPets = s_2.d;
        this.state = a1_2.c(new HealthHubState(null, emptyPets, false, summary, unit));
        this.uiState = new v0_2(this.state);
        // All four launches share the same scope and trailing 3 argument and differ only in the
        // kind passed.
        h8.y_2.w(androidx.lifecycle.l0_2.g(this), null, null, new ScheduleSetupCoroutine(this, null, 0), 3);
        h8.y_2.w(androidx.lifecycle.l0_2.g(this), null, null, new ScheduleSetupCoroutine(this, null, 1), 3);
        h8.y_2.w(androidx.lifecycle.l0_2.g(this), null, null, new ScheduleSetupCoroutine(this, null, 2), 3);
        h8.y_2.w(androidx.lifecycle.l0_2.g(this), null, null, new ScheduleSetupCoroutine(this, null, 3), 3);
    }
}

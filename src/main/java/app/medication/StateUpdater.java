/*
 * Runs one of four small actions when invoked. Kinds 0 to 2 store a medication, a vaccination or a
 * vet visit into the target state and then set the done state to TRUE. Any other kind starts
 * p0.f0_2 for the pet's id in the PetListViewModel's scope and passes that id to the done
 * callback.
 */
package app.medication;

import app.health.Medication;
import app.health.Pet;
import app.health.Vaccination;
import app.health.VetVisit;
import app.pet.edit.PetListViewModel;

import u0.y0_2;

public final class StateUpdater implements v7.a_2 {
    // Selects which action body runs when invoked
    public final int kind;
    public final Object value;
    public final Object target;
    public final Object done;

    public StateUpdater(Object value, Object target, Object done, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.done = done;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // The target is written before done is set to TRUE, in each of the three storing
            // kinds.
            case 0:
                ((y0_2) this.target).setValue((Medication) this.value);
                ((y0_2) this.done).setValue(Boolean.TRUE);
                return g7.f0_2.a;
            case 1:
                ((y0_2) this.target).setValue((Vaccination) this.value);
                ((y0_2) this.done).setValue(Boolean.TRUE);
                return g7.f0_2.a;
            case 2:
                ((y0_2) this.target).setValue((VetVisit) this.value);
                ((y0_2) this.done).setValue(Boolean.TRUE);
                return g7.f0_2.a;
            default: {
                PetListViewModel petListViewModel = (PetListViewModel) this.value;
                long petId = ((Pet) this.target).id;
                // The started job is not awaited; done receives petId right after the job is
                // started.
                h8.y_2.w(androidx.lifecycle.l0_2.g(petListViewModel), null, null, new p0.f0_2(petListViewModel, petId, null, 9), 3);
                ((v7.c_2) this.done).h(Long.valueOf(petId));
                return g7.f0_2.a;
            }
        }
    }
}

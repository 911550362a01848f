/*
 * Runs one action chosen by kind. Kinds 0, 1 and 2 store a Medication, Vaccination or VetVisit in
 * the target state and set the third slot's state to TRUE. Any other kind hands a PetTaskLambda
 * (kind 9) for the target pet's id to f8.y_2.w in the PetsViewModel's scope. It then calls the
 * third slot's callback with that id.
 */
package app.health.ui;

import androidx.lifecycle.ViewModelKt;

import app.health.Medication;
import app.health.Pet;
import app.health.Vaccination;
import app.health.VetVisit;
import app.milestones.PetsViewModel;
import app.pet.PetTaskLambda;

import app.background.x0_2;

public final class SetStateAction implements t7.a_2 {
    public final int kind;
    public final Object value;
    public final Object target;
    /**
     * Holds a Boolean state for kinds 0 to 2 but a callback taking the pet id for other kinds;
     * only the cast in a() checks the type.
     */
    public final Object petSnapshotStateList;

    public SetStateAction(Object value, Object target, Object petSnapshotStateList, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
        this.petSnapshotStateList = petSnapshotStateList;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = e7.f0_2.a;
        switch (this.kind) {
            case 0:
                ((x0_2) this.target).setValue((Medication) this.value);
                ((x0_2) this.petSnapshotStateList).setValue(Boolean.TRUE);
                return unit;
            case 1:
                ((x0_2) this.target).setValue((Vaccination) this.value);
                ((x0_2) this.petSnapshotStateList).setValue(Boolean.TRUE);
                return unit;
            case 2:
                ((x0_2) this.target).setValue((VetVisit) this.value);
                ((x0_2) this.petSnapshotStateList).setValue(Boolean.TRUE);
                return unit;
            default: {
                PetsViewModel viewModel = (PetsViewModel) this.value;
                long petId = ((Pet) this.target).petId;
                // The task is handed off first, and the callback runs with the same id right
                // after, in this call.
                f8.y_2.w(ViewModelKt.getViewModelScope(viewModel), null, null,
                        new PetTaskLambda(viewModel, petId, null, 9), 3);
                ((t7.c_2) this.petSnapshotStateList).i(petId);
                return unit;
            }
        }
    }
}

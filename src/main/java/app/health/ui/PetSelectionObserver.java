/*
 * Writes values delivered through q into the owning PetDetailViewModel2's uiState. Kind 0 reads
 * the value as AppSettings and copies only its weightUnit into the state. Any other kind reads it
 * as a possibly null Pet, stores its id in owner.selectedId, puts the pet into the state and then
 * calls resetState.
 */
package app.health.ui;

import app.health.AppSettings;
import app.health.Pet;
import app.mapping.p1_2;

public final class PetSelectionObserver implements i8.i_2 {
    public final int kind;
    public final PetDetailViewModel2 owner;

    public PetSelectionObserver(PetDetailViewModel2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object q(Object o, i7.c_2 continuation) {
        switch (this.kind) {
            case 0:
                {
                    AppSettings settings = (AppSettings) o;
                    p1_2 uiState = this.owner.uiState;
                    Object value;
                    // Retry until the compare-and-set succeeds.
                    while (!uiState.i(value = uiState.getValue(), WeightState.copy((WeightState) value, false, null, null, settings.weightUnit, null, false, 55))) {}
                    return e7.f0_2.a;
                }
            default:
                {
                    Pet pet = (Pet) o;
                    // A null pet maps to id 0, which resetState treats as no selection.
                    long petId = pet != null ? pet.petId : 0L;
                    PetDetailViewModel2 owner = this.owner;
                    owner.selectedId = petId;
                    p1_2 uiState = owner.uiState;
                    Object value;
                    // Retry until the compare-and-set succeeds.
                    while (!uiState.i(value = uiState.getValue(), WeightState.copy((WeightState) value, false, pet, null, null, null, false, 61))) {}
                    // Must come after the selectedId write above, because resetState branches on
                    // that field.
                    owner.resetState();
                    return e7.f0_2.a;
                }
        }
    }
}

/*
 * Wraps a one-argument callback as a no-argument function that passes pet.petId, read at each
 * invoke, to the callback and returns Unit.
 */
package app.diary;

import kotlin.Unit;

import app.health.Pet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Invokes the callback with the pet's id.
 */
public final class PetIdInvoker implements Function0 {
    public final int variant;

    public final Function1 callback;

    public final Pet pet;

    public PetIdInvoker(Function1 callback, Pet pet, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.pet = pet;
    }

    @Override
    public final Object invoke() {
        // Variant 0, variant 1 and any other value all run the same call, so the stored variant
        // has no effect on what the callback receives.
        switch (this.variant) {
            case 0: {
                Long id = pet.petId;
                this.callback.invoke(id);
                break;
            }
            case 1: {
                Long id = pet.petId;
                this.callback.invoke(id);
                break;
            }
            default: {
                Long id = pet.petId;
                this.callback.invoke(id);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

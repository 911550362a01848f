/*
 * Zero-argument callback that hands a pet's id to a one-argument function, and can be called both
 * as Function0 and through a().
 */
package app.diary;

import app.health.Pet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PetTagCallback implements Function0, v7.a_2 {
    public final int caseIndex;
    public final Function1 target;
    public final Pet pet;

    /**
     * Keeps the pet itself, so its id is read only when the callback runs.
     */
    public PetTagCallback(Function1 target, Pet pet, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.pet = pet;
    }

    // The profile's rows and the memories chip take it as v7.a_2.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every caseIndex takes the same path: target receives pet.id and Unit is returned.
        switch (this.caseIndex) {
            case 0: {
                Long id = this.pet.id;
                this.target.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                Long id = this.pet.id;
                this.target.invoke(id);
                return Unit.INSTANCE;
            }
            default: {
                Long id = this.pet.id;
                this.target.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}

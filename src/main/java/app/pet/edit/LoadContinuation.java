/*
 * Resumes a suspended collector call by storing the delivered value and re-entering the
 * collector's e method with this object as the continuation.
 */
package app.pet.edit;

import app.health.Pet;

import app.ui2.v2_2;

public final class LoadContinuation extends m7.c_2 {

    public final v2_2 collector;
    public Pet pet;
    public Object result;
    public int label;

    public LoadContinuation(v2_2 collector, k7.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of the label, the marker Kotlin suspend state machines read on
        // re-entry to tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.e(null, this);
    }
}

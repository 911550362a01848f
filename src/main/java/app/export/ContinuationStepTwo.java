/*
 * Suspension state for PhotoStore.deletePhoto, keeping the store, a Photo, a state word and the
 * resumed value between suspensions.
 */
package app.export;

import app.health.Photo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepTwo extends ContinuationImpl {
    public final PhotoStore owner;
    public Photo photo;
    public int stateBits;
    public Object input;

    public ContinuationStepTwo(PhotoStore photoStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = photoStore;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        // Sets the sign bit of the state word before re-entering deletePhoto with a null photo
        // argument.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.deletePhoto(null, this);
    }
}

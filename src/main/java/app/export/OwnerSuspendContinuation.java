package app.export;

import app.mapping.MappingCollector;

public final class OwnerSuspendContinuation extends k7.c_2 {

    public Object result;

    public final MappingCollector owner;

    public int resumeState;

    public OwnerSuspendContinuation(MappingCollector owner, i7.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }


    // Stores the resumed result, flags the state as resumed and re-enters the suspended call.
    @Override
    public final Object u(Object Result) {
        this.result = Result;
        // Only the sign bit is set; the lower 31 bits are unchanged, so any value already held
        // there survives the resume.
        this.resumeState |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }

}

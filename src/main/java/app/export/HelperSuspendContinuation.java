package app.export;

public final class HelperSuspendContinuation extends k7.c_2 {

    public Object result;

    public final EntryRepository owner;

    public int resumeState;

    public HelperSuspendContinuation(EntryRepository owner, k7.c_2 continuation) {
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
        return owner.saveEntry(null, this);
    }

}

/*
 * Continuation holding the saved state of PreviewSyncHandler.handle: a k1.c_2 value, an array, two
 * ints, the label and the resume result.
 */
package preview;

public final class ResumeContinuation extends k7.c_2 {
    public k1.c_2 L$0;
    public Object[] L$1;
    public int I$0;
    public int I$1;
    public int label;
    public Object result;
    public final PreviewSyncHandler this$0;

    public ResumeContinuation(PreviewSyncHandler previewSyncHandler, k7.c_2 continuation) {
        super(continuation);
        this.this$0 = previewSyncHandler;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, then re-enters handle with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}

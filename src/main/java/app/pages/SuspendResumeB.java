package app.pages;

import app.datastore.flow.MappingCollector;

// Continuation that resumes MappingCollector.emit after it suspends.
public final class SuspendResumeB extends m7.c_2 {
    public final MappingCollector body;
    public Object result;
    public int label;

    public SuspendResumeB(MappingCollector body, k7.c_2 completion) {super(completion);this.body = body;}

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        // The high bit marks this as a resumed call. emit is re-entered with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return body.emit(null, this);
    }
}

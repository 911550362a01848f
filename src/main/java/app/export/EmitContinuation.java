package app.export;

import app.mapping.MappingCollector;

/**
 * Resume state for MappingCollector.emit. The value delivered on resume is kept in result.
 */
public final class EmitContinuation extends k7.c_2 {
    public Object result;
    public int label;
    public final MappingCollector owner;

    public EmitContinuation(MappingCollector mappingCollector, i7.c_2 continuation) {
        super(continuation);
        this.owner = mappingCollector;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit tells the resumed function that it is continuing, not starting.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}

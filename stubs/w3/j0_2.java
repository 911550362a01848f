// Stand-in for androidx.datastore.core.Message.Update under its obfuscated name w3.j0_2: the transform, the deferred
// answer, the state it was read against and the caller's context.
package w3;

public final class j0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public j0_2(Object transform, Object ack, Object lastState, Object callerContext) {
        this.a = transform;
        this.b = ack;
        this.c = lastState;
        this.d = callerContext;
    }
}

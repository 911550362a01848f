// Stand-in for a pointer-input suspend lambda of androidx.compose.foundation under its obfuscated name aa.v_2 (kind 1: the drag observer's detectors, run in coroutineScope); no pointer events reach the stand-in, so it waits until cancelled.
package aa;

public final class v_2 implements v7.e_2 {
    public final Object scope;
    public final Object observer;
    public final int kind;

    public v_2(Object scope, Object observer, Object completion, int kind) {
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object f(Object coroutineScope, Object continuation) {
        return h8.y_2.e((kotlin.coroutines.Continuation) continuation);
    }
}

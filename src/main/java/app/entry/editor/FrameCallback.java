/*
 * Every call returns g7.f0_2.a, so the result carries no data, and the continuation receives
 * exactly one long per call.
 */
package app.entry.editor;

/**
 * Forwards either a position value (type 0) or a pointer change (other types)
 * to a {@link ClaimSlotContinuation}.
 */
public final class FrameCallback implements v7.c_2 {
    public final int type;
    public final ClaimSlotContinuation continuation;

    public FrameCallback(ClaimSlotContinuation continuation, int type) {
        this.type = type;
        this.continuation = continuation;
    }

    @Override
    public final Object h(Object obj) {
        switch (type) {
            case 0:
                {
                    long position = ((m1.b_2) obj).a;
                    continuation.handlePosition(position);
                    break;
                }
            default:
                {
                    z1.t_2 change = (z1.t_2) obj;
                    long delta = z1.s_2.f(change, false);
                    continuation.handleChange(delta);
                    // change.a() runs only after z1.s_2.f has read the change and handleChange has
                    // received its result.
                    change.a();
                    break;
                }
        }
        return g7.f0_2.a;
    }
}

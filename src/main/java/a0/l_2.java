package a0;

import app.entry.ZoomPanState;

/**
 * A photo's pointer input (kind 7): zoom and pan gestures on its ZoomPanState. The host delivers
 * no pointer events, so the block has no gesture to wait for and returns at once.
 */
public final class l_2 implements v7.e_2 {
    public final int kind;
    public final ZoomPanState state;

    public l_2(int kind, ZoomPanState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object pointerScope, Object continuation) {
        return g7.f0_2.a;
    }
}

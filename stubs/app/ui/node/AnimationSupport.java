// Stand-in for an animated position reader under the invented name app.ui.node.AnimationSupport; animations are inert here, so it reads the state's offset.
package app.ui.node;

public final class AnimationSupport {
    final app.calrovio.MotionState state;

    AnimationSupport(app.calrovio.MotionState state) {
        this.state = state;
    }

    public static AnimationSupport forState(app.calrovio.MotionState state) {
        return new AnimationSupport(state);
    }

    public long valueAt(long playTimeNanos) {
        return state.offset;
    }
}

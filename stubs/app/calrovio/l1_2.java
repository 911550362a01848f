// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name app.calrovio.l1_2 (f: scroll with a
// priority; e the offset along the orientation; g the delta in its direction); another build's scrolling logic under the same name also reads its orientation d, so it is a class.
package app.calrovio;

public abstract class l1_2 {
    public s.p0_2 d;

    public abstract Object f(q.j0_2 priority, v7.e_2 block, Object continuation);

    /** The offset's component along the orientation (x in the high, y in the low 32 bits). */
    public float e(long offset) {
        return Float.intBitsToFloat((int) (d == s.p0_2.Horizontal ? offset >>> 32 : offset));
    }

    /** reverseIfNeeded: the state keeps its direction, so the delta is returned as it is. */
    public float g(float delta) {
        return delta;
    }
}

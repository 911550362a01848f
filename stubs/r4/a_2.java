// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic under its obfuscated name r4.a_2: b the
// scrollable state, e the density, f the channel of wheel deltas, g the job that drains it; f(channel) polls the next delta. Nothing is measured here,
// so a delta moves nothing.
package r4;

public class a_2 {
    public app.calrovio.l1_2 b;
    public c3.c_2 e;
    public j8.h_2 f;
    public h8.a1_2 g;

    /** dispatchMouseWheelScroll(state, delta, threshold, speed) */
    public static Object a(a_2 logic, app.calrovio.l1_2 state, s.k0_2 delta, float threshold, float speed, Object continuation) {
        return g7.f0_2.a;
    }

    /** The channel's next wheel delta, or null when none is waiting. */
    public static app.calrovio.k0_2 f(j8.h_2 channel) {
        return (app.calrovio.k0_2) channel.takeOrNull();
    }

    /** Takes a delta off the queue; nothing is measured here, so nothing else follows. */
    public void g(app.calrovio.k0_2 delta) {
    }
}

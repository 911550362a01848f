// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name app.calrovio.l1_2 (f: scroll with a
// priority).
package app.calrovio;

public interface l1_2 {
    Object f(q.j0_2 priority, v7.e_2 block, Object continuation);
}

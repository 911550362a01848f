// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name app.calrovio.l1_2 (f: scroll with a
// priority); another build's scrolling logic under the same name also reads its orientation d, so it is a class.
package app.calrovio;

public abstract class l1_2 {
    public s.p0_2 d;

    public abstract Object f(q.j0_2 priority, v7.e_2 block, Object continuation);
}

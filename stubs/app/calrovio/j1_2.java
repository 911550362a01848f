// Stand-in for the drag scope a synchronous swipe dispatches to, under the name app.calrovio.j1_2: a(source, offset) drags by a packed offset.
package app.calrovio;

public interface j1_2 {
    void a(int source, long offset);
}

// Stand-in for a foundation scroll/fling holder under the invented name app.calrovio.CoroutineAccessor.
package app.calrovio;

public class CoroutineAccessor {
    public FlingState flingState = new FlingState();
}

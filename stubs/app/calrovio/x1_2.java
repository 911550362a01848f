// Stand-in for a swipe velocity tracker under the name app.calrovio.x1_2: e the distance accumulated since it was last read.
package app.calrovio;

public class x1_2 {
    public float e;
}

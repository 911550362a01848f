// Stand-in for a foundation fling/decay animation spec under the invented name app.calrovio.FlingState; values pass through unchanged (no animation here).
package app.calrovio;

public class FlingState {
    public float velocity;

    public float toValue(float value) {
        return value;
    }

    public long toTime(float value) {
        return (long) value;
    }

    public float toPixels(float value) {
        return value;
    }

    /** The value reached after time at the given velocity, moving linearly. */
    public float nextValue(float velocity, long time, int unused) {
        return velocity * time;
    }
}

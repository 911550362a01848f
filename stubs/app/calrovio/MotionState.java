// Stand-in for a foundation drag/transform state under the invented name app.calrovio.MotionState: the accumulated offset and its listener.
package app.calrovio;

public class MotionState {
    public long offset;
    public app.channels.OffsetCallback onOffsetChanged;
}

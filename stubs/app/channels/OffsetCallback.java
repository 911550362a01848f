// Stand-in for a callback of offset changes under the invented name app.channels.OffsetCallback.
package app.channels;

public interface OffsetCallback {
    void accept(app.calrovio.OffsetChanged change);
}

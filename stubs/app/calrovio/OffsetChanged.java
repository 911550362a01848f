// Stand-in for an offset-change event (a packed Offset) under the invented name app.calrovio.OffsetChanged.
package app.calrovio;

public final class OffsetChanged {
    public final long packedValue;

    public OffsetChanged(long packedValue) {
        this.packedValue = packedValue;
    }
}

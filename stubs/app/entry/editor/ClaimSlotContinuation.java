// Stand-in for a foundation text drag observer (onStart at a position, onDrag by a delta) under the invented name app.entry.editor.ClaimSlotContinuation; the host delivers no pointer events.
package app.entry.editor;

public class ClaimSlotContinuation extends e1_2 {
    public long dragged;

    public void handlePosition(long position) {
        e(position);
    }

    public void handleChange(long delta) {
        dragged = delta;
    }
}

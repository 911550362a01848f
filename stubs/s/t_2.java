// Stand-in for the drag-gesture body of androidx.compose.foundation's detectDragGestures under its obfuscated name s.t_2: what awaitEachGesture runs for each gesture (filter, slop, start, drag, cancel and end callbacks); no gesture starts in the stand-in, so it only keeps them.
package s;

public final class t_2 {
    public final Object dragFilter;
    public final Object slop;
    public final Object onDown;
    public final Object onStart;
    public final Object onDrag;
    public final Object onCancel;
    public final Object onEnd;

    public t_2(Object dragFilter, Object slop, Object onDown, Object onStart, Object onDrag, Object onCancel, Object onEnd, Object completion) {
        this.dragFilter = dragFilter;
        this.slop = slop;
        this.onDown = onDown;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
        this.onEnd = onEnd;
    }
}

// Stand-in for the drag-start callback of androidx.compose.foundation's text drag observer (kind 0) under the obfuscated name app.entry.editor.y0_2; gestures do not start in the stand-in, so it keeps only its observer.
package app.entry.editor;

public final class y0_2 {
    public final Object observer;
    public final int kind;
    /** The drag position (c sets it), moved by a drag of another build's observer. */
    public final Position e = new Position();

    public static final class Position {
        public long value;

        public void c(long value) {
            this.value = value;
        }
    }

    public y0_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}

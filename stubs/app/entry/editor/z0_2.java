// Stand-in for the drag-end (kind 0) and drag-cancel (kind 1) callbacks of androidx.compose.foundation's text drag observer under the obfuscated name app.entry.editor.z0_2; gestures do not start in the stand-in, so it keeps only its observer.
package app.entry.editor;

public final class z0_2 {
    public final Object observer;
    public final int kind;

    public z0_2(Object observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }
}

// Stand-in for a drag callback of androidx.compose.foundation under its obfuscated name ca.f_2 (kind 3: a drag handed to the observer); gestures do not start in the stand-in, so it only keeps its observer.
package ca;

public final class f_2 {
    public final int kind;
    public final Object observer;

    public f_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}

// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px; nothing is measured, so it stays at the top.
package androidx.compose.foundation;

public final class ScrollState {
    public final int initial;

    public ScrollState(int initial) {
        this.initial = initial;
    }
}

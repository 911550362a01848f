// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name app.lazy.Panel: where a list is scrolled; nothing scrolls here, so it stays at the top.
package app.lazy;

public class Panel {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
}

// Stand-in for a scroll position (a source and an offset in pixels) under the invented name editor.ScrollPosition.
package editor;

import scrolling.ScrollSource;

public class ScrollPosition {
    public final ScrollSource source;
    public float offset;

    public ScrollPosition(ScrollSource source, float offset) {
        this.source = source;
        this.offset = offset;
    }
}

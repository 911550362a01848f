package app.sync;

import app.function.Function0;
import app.layout.LayoutState;
import app.background.IntHolder;

import app.background.Orientation;

public final class ScrollRangeLambda implements Function0 {
    public final int variant;
    public final LazyState node;

    public ScrollRangeLambda(LazyState lazyState, int i) {
        this.variant = i;
        this.node = lazyState;
    }

    @Override // app.function.Function0
    public final Object invoke() {
        float value;
        int i3;
        switch (this.variant) {
            case 0:
                LayoutState layoutState0 = this.node.layoutInfo.state;
                return Float.valueOf(((IntHolder) layoutState0.position.lineIndex).get() * 500 + ((IntHolder) layoutState0.position.lineOffset).get());
            case 1:
                LazyState lazyState = this.node;
                LayoutState layoutState = lazyState.layoutInfo.state;
                int i5 = ((IntHolder) layoutState.position.lineIndex).get();
                int i6 = ((IntHolder) layoutState.position.lineOffset).get();
                // While more scrolling is possible, the maximum stays 100 ahead of the current
                // offset. At the end it equals the current offset.
                if (!layoutState.canScrollMore()) {
                    value = (float) (i5 * 500 + i6);
                } else {
                    value = (float) (i5 * 500 + i6) + 100;
                }
                return Float.valueOf(value);
            default:
                LazyState lazyState2 = this.node;
                LayoutState layoutState2 = lazyState2.layoutInfo.state;
                // The viewport size is packed with width in the high 32 bits and height in the low
                // 32 bits, so the axis picks the half.
                if (layoutState2.getViewport().orientation == Orientation.Vertical) {
                    i3 = (int) (layoutState2.getViewport().packedSize() & 4294967295L);
                } else {
                    i3 = (int) (layoutState2.getViewport().packedSize() >> 32);
                }
                LayoutState layoutState3 = lazyState2.layoutInfo.state;
                // For example, a size of 800 with start padding 16 and end padding 24 gives 800 -
                // (24 - 16) = 792.
                return Float.valueOf(i3 - (-layoutState3.getViewport().startPadding + layoutState3.getViewport().endPadding));
        }
    }
}

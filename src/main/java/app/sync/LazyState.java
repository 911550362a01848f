package app.sync;

import app.function.Function0;
import app.layout.LayoutInfoHolder;
import app.layout.LayoutState;
import app.layout.ScrollAxisRange;
import app.layout.ScrollRange;
import app.layout.SemanticsActionKeys;
import app.layout.SemanticsApplier;
import app.layout.SemanticsKeys;
import app.layout.SemanticsPropertyReceiver;
import app.layout.SemanticsUtil;
import app.layout.AccessibilityAction;
import app.layout.ActionWrapper;
import app.layout.ScrollNode;
import app.background.Orientation;

import kotlin.jvm.internal.Intrinsics;

/**
 * Exposes lazy-list scroll position, index lookup and collection info to semantics.
 */
public final class LazyState extends ScrollNode implements SemanticsApplier {
    public Function0 itemProvider;
    public LayoutInfoHolder layoutInfo;
    public Orientation orientation;
    public boolean scrollEnabled;
    public ScrollAxisRange scrollAxisRange;
    public ScrollToIndexLambda scrollToIndex;
    public final ScrollToIndexLambda indexForKey;

    public LazyState(Function0 function0, LayoutInfoHolder layoutInfoHolder, Orientation orientation, boolean z) {
        this.itemProvider = function0;
        this.layoutInfo = layoutInfoHolder;
        this.orientation = orientation;
        this.scrollEnabled = z;
        this.indexForKey = new ScrollToIndexLambda(this, 0);
        // Must run in the constructor. applySemantics throws if scrollAxisRange has not been set
        // yet.
        refreshSemantics();
    }

    @Override
    public final boolean canScrollForward() {
        // Always reports that it cannot scroll forward.
        return false;
    }

    @Override // app.layout.SemanticsApplier
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsUtil.enforceSemantics(semanticsPropertyReceiver);
        semanticsPropertyReceiver.set(SemanticsKeys.IndexOf, this.indexForKey);
        ScrollAxisRange scrollAxisRange = null;
        // Only the range for the current orientation is published. Both branches need
        // scrollAxisRange to be set.
        if (this.orientation == Orientation.Vertical) {
            ScrollAxisRange scrollAxisRange2 = this.scrollAxisRange;
            if (scrollAxisRange2 != null) {
                scrollAxisRange = scrollAxisRange2;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsKeys.VerticalScrollRange.dispatch(semanticsPropertyReceiver, scrollAxisRange);
        } else {
            ScrollAxisRange scrollAxisRange3 = this.scrollAxisRange;
            if (scrollAxisRange3 != null) {
                scrollAxisRange = scrollAxisRange3;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsKeys.HorizontalScrollRange.dispatch(semanticsPropertyReceiver, scrollAxisRange);
        }
        ScrollToIndexLambda scrollToIndexLambda = this.scrollToIndex;
        // The backward scroll action is published only when scrolling was enabled at the last
        // refreshSemantics call.
        if (scrollToIndexLambda != null) {
            semanticsPropertyReceiver.set(SemanticsActionKeys.ScrollBackward, new AccessibilityAction(null, scrollToIndexLambda));
        }
        semanticsPropertyReceiver.set(SemanticsActionKeys.ScrollProgress, new AccessibilityAction(null, new ActionWrapper(17, new ScrollRangeLambda(this, 2))));
        LayoutInfoHolder layoutInfoHolder = this.layoutInfo;
        LayoutState layoutState = layoutInfoHolder.state;
        // A reversed layout swaps the range ends. For example, 10 items give (10, 1) instead of
        // (1, 10).
        ScrollRange scrollRange = layoutInfoHolder.reversed ? new ScrollRange(layoutState.getViewport().itemCount, 1) : new ScrollRange(1, layoutState.getViewport().itemCount);
        SemanticsKeys.CollectionInfo.dispatch(semanticsPropertyReceiver, scrollRange);
    }

    /**
     * Call this again after changing scrollEnabled. The scroll action is fixed here, not read in
     * applySemantics.
     */
    public final void refreshSemantics() {
        this.scrollAxisRange = new ScrollAxisRange(new ScrollRangeLambda(this, 0), new ScrollRangeLambda(this, 1));
        this.scrollToIndex = this.scrollEnabled ? new ScrollToIndexLambda(this, 1) : null;
    }
}

/*
 * Gathers the state an editor screen works from. The constructor creates a style provider whose
 * style and f field share one default spec, a set of observable slots made by u0.b_2.r with fixed
 * starting values, three ScreenStateCallback variants bound to this instance, and two offset slots
 * seeded with one default size. Callers read the slots through the getters and change the offsets
 * through the setters, which wrap each raw long in a new q2.l0_2.
 */
package app.entry.editor;

import app.ui2.k2_2;

/**
 * Holds the editor's observable state slots together with the callbacks and
 * helpers that are built around them.
 */
public final class ScreenState {
    public final y5.e_2 styleProvider;

    public final k2_2 config;
    public final u0.g1_2 enabledState;
    public final u0.g1_2 sizeState;
    public final u0.g1_2 overlayState;
    public final u0.g1_2 modeState;
    public final u0.g1_2 busyState;
    public final u0.g1_2 visibleState;
    public final u0.g1_2 lockedState;
    public final u0.g1_2 pausedState;
    public final u0.q1_2 transitionState;
    /**
     * Unlike most flags here, this is a plain field, so writing it notifies no observer.
     */
    public boolean firstLayout;
    public final u0.g1_2 openState;
    public final y5.m_2 animator;
    public final u0.g1_2 expandedState;
    public final u0.g1_2 peekingState;
    public v7.c_2 onAction;
    public final ScreenStateCallback dragStart;
    public final ScreenStateCallback dragEnd;
    public final ScreenStateCallback dragCancel;
    public d2.y_2 activeNode;
    public final k8.d1_2 frames;
    public long timeOffset;
    public final u0.g1_2 currentOffsetState;
    public final u0.g1_2 targetOffsetState;
    public q2.g_2 transformSpec;
    public GetAllRecordsContinuation continuation;
    /**
     * ActionHandler's branch 0 writes this each time it starts a transaction, so a newer
     * transaction replaces the older one.
     */
    public v2.b0_2 pendingTransaction;

    public ScreenState(GetAllRecordsContinuation continuation, u0.q1_2 transitionState, k2_2 config) {
        this.continuation = continuation;
        this.transitionState = transitionState;
        this.config = config;

        y5.e_2 provider = new y5.e_2(8);
        q2.g_2 defaultSpec;
        long defaultSize;
        // The spec and size are kept in locals so that the provider's f field and both offset
        // slots start from the same defaults as the style.
        v2.w_2 style = new v2.w_2(defaultSpec = q2.h_2.a, defaultSize = q2.l0_2.b, null);
        provider.e = style;
        provider.f = new v2.h_2(defaultSpec, style.b);
        this.styleProvider = provider;

        this.enabledState = u0.b_2.r(false);
        this.sizeState = u0.b_2.r(new c3.f_2(0));
        this.overlayState = u0.b_2.r(null);
        this.modeState = u0.b_2.r(InteractionMode.None);
        this.busyState = u0.b_2.r(false);
        this.visibleState = u0.b_2.r(false);
        this.lockedState = u0.b_2.r(false);
        this.pausedState = u0.b_2.r(false);
        this.firstLayout = true;
        this.openState = u0.b_2.r(true);
        this.animator = new y5.m_2(config);
        this.expandedState = u0.b_2.r(false);
        this.peekingState = u0.b_2.r(false);
        this.onAction = new a0.c_2(9);
        // Each callback variant receives this instance. ActionHandler passes dragStart into the
        // callback it builds and dragEnd to the session's service.
        this.dragStart = new ScreenStateCallback(this, 1);
        this.dragEnd = new ScreenStateCallback(this, 2);
        this.dragCancel = new ScreenStateCallback(this, 3);
        this.frames = n1.i0_2.g();
        this.timeOffset = n1.t_2.g;
        // Two separate wrappers are created, so the current and target slots start equal but hold
        // distinct objects.
        this.currentOffsetState = u0.b_2.r(new q2.l0_2(defaultSize));
        this.targetOffsetState = u0.b_2.r(new q2.l0_2(defaultSize));
    }

    public final InteractionMode getMode() {
        return (InteractionMode) modeState.getValue();
    }

    /** Reads {@link #enabledState}. */
    public final boolean isEnabled() {
        return (Boolean) enabledState.getValue();
    }

    /**
     * Returns {@link #activeNode} only while its {@code J()} check holds;
     * otherwise, or when no node has been set, returns {@code null}.
     */
    public final d2.y_2 getActiveNode() {
        d2.y_2 coords = activeNode;
        if (coords != null && coords.J()) {
            return coords;
        }
        return null;
    }

    public final Overlay getOverlay() {
        return (Overlay) overlayState.getValue();
    }

    /**
     * Each call stores a fresh q2.l0_2, so the slot receives a new object even when the long is
     * unchanged.
     */
    public final void setTargetOffset(long newTarget) {
        q2.l0_2 targetDt = new q2.l0_2(newTarget);
        targetOffsetState.setValue(targetDt);
    }

    public final void setCurrentOffset(long newOffset) {
        q2.l0_2 offsetDt = new q2.l0_2(newOffset);
        currentOffsetState.setValue(offsetDt);
    }
}

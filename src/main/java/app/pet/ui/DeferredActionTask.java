/*
 * Captures a callback, a target and a flag, then in a() forwards a value taken from the target to
 * the callback. Each constructor fixes kind, which decides whether the target is read as a TabItem
 * or a Mode. Both paths return f0_2.a.
 */
package app.pet.ui;

import app.health.Mode;

import e7.f0_2;

public final class DeferredActionTask implements t7.a_2 {
    // When set, the callback receives nothing (kind 0) or null (kind 1)
    public final boolean suppressed;
    public final t7.c_2 callback;
    public final Object target;
    // 0 reports a tab, 1 reports a mode
    public final int kind;

    public DeferredActionTask(t7.c_2 action, Mode mode, boolean interrupted) {
        this.kind = 1;
        this.callback = action;
        this.target = mode;
        this.suppressed = interrupted;
    }

    public DeferredActionTask(boolean selectAfterInvoke, t7.c_2 accessibilityFocusArgument, TabItem activeTab) {
        this.kind = 0;
        this.suppressed = selectAfterInvoke;
        this.callback = accessibilityFocusArgument;
        this.target = activeTab;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                TabItem it = (TabItem) this.target;
                if (!this.suppressed) {
                    this.callback.i(it.route);
                }
                return f0_2.a;
            default:
                Mode latestMode = (Mode) this.target;
                // Example: a non-null mode with suppressed false reaches the callback unchanged,
                // while a null mode, or suppressed true, sends null.
                this.callback.i(latestMode == null || this.suppressed ? null : latestMode);
                return f0_2.a;
        }
    }
}

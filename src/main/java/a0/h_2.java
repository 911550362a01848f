package a0;

import app.entry.EntryScreenKt;

/**
 * The editor's back (from the back handler or the top bar): leaves at once, or asks first when
 * there are unsaved changes. The two argument orders are the two call sites.
 */
public final class h_2 implements v7.a_2 {
    public final u0.y0_2 showDiscardDialog;
    public final v7.a_2 onBack;
    public final u0.y0_2 state;

    public h_2(u0.y0_2 showDiscardDialog, v7.a_2 onBack, u0.y0_2 state) {
        this.showDiscardDialog = showDiscardDialog;
        this.onBack = onBack;
        this.state = state;
    }

    public h_2(v7.a_2 onBack, u0.y0_2 state, u0.y0_2 showDiscardDialog) {
        this(showDiscardDialog, onBack, state);
    }

    @Override
    public final Object a() {
        EntryScreenKt.handleBackPress(this.state, this.showDiscardDialog, this.onBack);
        return g7.f0_2.a;
    }
}

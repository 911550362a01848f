/*
 * Emits one of two dialog buttons for an UpdateManager: kind 0 wires the cancel button to
 * dismiss(), and any other kind wires the error button to clearError(). Each branch keeps its
 * method reference in the composer slot, so the same object is reused across calls unless
 * composer.h reports true for the manager or the slot holds o_2.a.
 */
package app.compose;

import c.g0_2;

import g7.Unit;

import app.ui.screens.t_2;

import u0.o_2;
import u0.s_2;

public final class ErrorDialogLambda implements v7.Function2 {
    public final int kind;
    public final UpdateManager viewModel;

    public ErrorDialogLambda(UpdateManager viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int kind = this.kind;
        s_2 composer = (s_2) arg0;
        switch (kind) {
            case 0: {
                // The Integer change mask gates the button through composer.N, and Q runs when
                // that returns false.
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UpdateManager updateManager = this.viewModel;
                    boolean managerChanged = composer.h(updateManager);
                    Object onDismiss = composer.K();
                    // A new g0_2 reference bound to dismiss() is stored with f0 only when the
                    // manager check is true or K returned o_2.a; otherwise the reference read by K
                    // is passed on.
                    if (managerChanged || onDismiss == o_2.a) {
                        g0_2 reference = new g0_2(0, updateManager, UpdateManager.class, "dismiss", "dismiss()V", 0, 0, 7);
                        composer.f0(reference);
                        onDismiss = reference;
                    }
                    t_2.f((v7.Function0) (w7.m_2) onDismiss, null, false, null, null, null, UpdateDialogs.cancelButton, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
            default: {
                int changed = (Integer) arg1;
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    UpdateManager updateManager = this.viewModel;
                    boolean managerChanged = composer.h(updateManager);
                    Object onClearError = composer.K();
                    if (managerChanged || onClearError == o_2.a) {
                        // Same caching as the cancel branch, bound to clearError() instead.
                        g0_2 reference = new g0_2(0, updateManager, UpdateManager.class, "clearError", "clearError()V", 0, 0, 9);
                        composer.f0(reference);
                        onClearError = reference;
                    }
                    t_2.f((v7.Function0) (w7.m_2) onClearError, null, false, null, null, null, UpdateDialogs.errorButton, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return Unit.a;
            }
        }
    }
}

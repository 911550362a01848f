/*
 * Implements Function2 to produce one of two pieces of the update UI from a shared UpdateState and
 * UpdateManager. With kind 0 it picks one button action from the state. With any other kind it
 * hands state and manager to UpdateDialogKt.DialogContent. Each button's Function0 is a
 * SuspendAction naming one UpdateManager method; it is stored through f0 and reused from K until h
 * reports a change or K yields s0.n_2.a. invoke always returns Unit.INSTANCE.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.u_2;

import app.background.t0_2;

public final class UpdateContent implements Function2 {
    // 0 renders the action button, 1 renders the dialog content.
    public final int kind;
    public final UpdateState state;
    public final UpdateManager manager;

    /**
     * Sets kind to 0, so invoke takes the button branch.
     */
    public UpdateContent(UpdateState updateState, UpdateManager updateManager) {
        this.kind = 0;
        this.state = updateState;
        this.manager = updateManager;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                s0.r_2 composer = (s0.r_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of intValue decide N's second argument: for intValue 2 it is
                // false, for 0, 1 or 3 it is true. When N returns false, Q is called and no button
                // is passed to u_2.f.
                if (!composer.N(intValue & 1, (intValue & 3) != 2)) {
                    composer.Q();
                    break;
                } else {
                    UpdateState updateState = this.state;
                    boolean installPending = updateState.installPending;
                    UpdateManager updateManager = this.manager;
                    t0_2 empty = s0.n_2.a;
                    // installPending is tested before downloaded, so a state with both true still
                    // shows the openInstallSettings action, not install.
                    if (!installPending) {
                        if (updateState.downloaded) {
                            composer.V(608843946);
                            boolean changed = composer.h(updateManager);
                            Object remembered = composer.K();
                            // Building the SuspendAction only on a change or when K yields
                            // s0.n_2.a means later invocations with the same manager reuse the
                            // stored object instead of allocating a new one.
                            if (changed || remembered == empty) {
                                remembered = new SuspendAction(0, updateManager, UpdateManager.class, "install", "install()V", 0, 0, 1);
                                composer.f0(remembered);
                            }
                            u_2.f((Function0) remembered, null, false, null, null, null, UpdateDialogKt.LambdaInstallButton, composer, 805306368, 510);
                            composer.p(false);
                            break;
                        } else {
                            composer.V(608849191);
                            boolean changed = composer.h(updateManager);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                remembered = new SuspendAction(0, updateManager, UpdateManager.class, "download", "download()V", 0, 0, 2);
                                composer.f0(remembered);
                            }
                            // Only this branch ties the third argument to state: it is false while
                            // downloading is true and true otherwise, whereas the other two
                            // branches pass false.
                            u_2.f((Function0) remembered, null, !updateState.downloading, null, null, null, UpdateDialogKt.LambdaSubtitle, composer, 805306368, 506);
                            composer.p(false);
                            break;
                        }
                    } else {
                        composer.V(608837881);
                        boolean changed = composer.h(updateManager);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new SuspendAction(0, updateManager, UpdateManager.class, "openInstallSettings", "openInstallSettings()V", 0, 0, 0);
                            composer.f0(remembered);
                        }
                        u_2.f((Function0) remembered, null, false, null, null, null, UpdateDialogKt.LambdaCloseButton, composer, 805306368, 510);
                        composer.p(false);
                        break;
                    }
                }
            // Every kind-0 path ends in break, so only a kind other than 0 reaches here; obj2 must
            // still be a non-null Integer, though its value is unused.
            default:
                s0.r_2 dialogComposer = (s0.r_2) obj;
                ((Integer) obj2).getClass();
                UpdateDialogKt.DialogContent(this.state, this.manager, dialogComposer, s0.b_2.w(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; it only selects this overload, which sets kind to 1 and so the
     * DialogContent branch.
     */
    public UpdateContent(UpdateState updateState, UpdateManager updateManager, int i) {
        this.kind = 1;
        this.state = updateState;
        this.manager = updateManager;
    }
}

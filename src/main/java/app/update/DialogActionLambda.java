/*
 * Builds the two-argument callbacks that bind an UpdateManager action into rendered content: kind
 * 0 binds dismiss, and any other kind binds clearError. Each call casts left to s0.r_2 and right
 * to an Integer flag word. It then either passes a cached SuspendAction to u_2.f or, when N
 * returns false, calls Q.
 */
package app.update;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.u_2;

public final class DialogActionLambda implements Function2 {
    public final int kind;
    public final UpdateManager target;

    public DialogActionLambda(UpdateManager target, int actionId) {
        this.kind = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (kind) {
            case 0: {
                s0.r_2 $this$UpdateDialog_u24lambda_u241 = (s0.r_2) left;
                int $changed = (Integer) right;
                // N receives bit 0 of $changed and whether the low two bits differ from 2. For
                // example, $changed 6 gives 0 and false, and 7 gives 1 and true.
                if ($this$UpdateDialog_u24lambda_u241.N($changed & 1, ($changed & 3) != 2)) {
                    UpdateManager target = this.target;
                    boolean changed = $this$UpdateDialog_u24lambda_u241.h(target);
                    Object nextValue = $this$UpdateDialog_u24lambda_u241.K();
                    // A new SuspendAction is built and passed to f0 only when h returns true for
                    // target or K returns s0.n_2.a. Otherwise the object returned by K is reused.
                    if (changed || nextValue == s0.n_2.a) {
                        UpdateManager value = target;
                        // The strings are the bound member's name and its JVM descriptor. The last
                        // argument is 5 here and 7 in the clearError branch.
                        nextValue = new SuspendAction(0, value, UpdateManager.class, "dismiss", "dismiss()V", 0, 0, 5);
                        $this$UpdateDialog_u24lambda_u241.f0(nextValue);
                    }
                    u_2.f((Function0) (u7.m_2) nextValue, null, false, null, null, null,
                            DialogContentsKt.lambda5, $this$UpdateDialog_u24lambda_u241, 805306368, 510);
                } else {
                    $this$UpdateDialog_u24lambda_u241.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                s0.r_2 $this$UpdateErrorDialog_u24lambda_u241 = (s0.r_2) left;
                int $changed = (Integer) right;
                if ($this$UpdateErrorDialog_u24lambda_u241.N($changed & 1, ($changed & 3) != 2)) {
                    UpdateManager target = this.target;
                    boolean changed = $this$UpdateErrorDialog_u24lambda_u241.h(target);
                    Object nextValue = $this$UpdateErrorDialog_u24lambda_u241.K();
                    if (changed || nextValue == s0.n_2.a) {
                        UpdateManager value = target;
                        nextValue = new SuspendAction(0, value, UpdateManager.class, "clearError", "clearError()V", 0, 0, 7);
                        $this$UpdateErrorDialog_u24lambda_u241.f0(nextValue);
                    }
                    u_2.f((Function0) (u7.m_2) nextValue, null, false, null, null, null,
                            DialogContentsKt.lambda8, $this$UpdateErrorDialog_u24lambda_u241, 805306368, 510);
                } else {
                    $this$UpdateErrorDialog_u24lambda_u241.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

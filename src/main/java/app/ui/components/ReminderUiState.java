/*
 * Composes the confirm dialog's confirm button. When the composer's flag check passes, it emits a
 * button that runs onConfirm, labelled in the error colour when destructive is set and in the
 * primary colour otherwise. When the check fails, it calls composer.Q instead.
 */
package app.ui.components;

import app.diary.DiaryEntryState;

/** The confirm dialog's confirm button: its label, in the danger colour when the action destroys. */
public final class ReminderUiState implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v7.a_2 onConfirm;
    public final String label;
    public final boolean destructive;
    public final DiaryEntryState colors;

    public ReminderUiState(v7.a_2 onConfirm, String label, boolean destructive, DiaryEntryState colors) {
        this.onConfirm = onConfirm;
        this.label = label;
        this.destructive = destructive;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The check is false only when the two low bits read 2. For example, changed 2 gives 2 & 3
        // = 2, while changed 3 or 0 lets the button compose.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // The colour is chosen before the label lambda is built, so the lambda captures a
            // fixed value for this pass.
            long color = destructive ? colors.error : colors.primary;
            r0.t_2.f(onConfirm, null, true, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                app.ui.screens.i4_2.b(label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.s_2) c, 0, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }, composer, 805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

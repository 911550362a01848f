/*
 * Draws the pets screen again on demand: invoked with a composer, it calls PetsScreenKt.PetsScreen
 * with the nine callbacks and the TodayViewModel captured at construction, passed unchanged, so
 * every call wires the screen the same way.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PetsScreenRestartLambda implements Function2 {

    public final Function1 onAdd;
    public final Function0 onEdit;
    public final Function0 onRemove;
    public final Function0 onSelect;
    public final Function1 onToggle;
    public final Function1 onDismiss;
    public final Function0 onConfirm;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final TodayViewModel state;

    public PetsScreenRestartLambda(Function1 onAdd, Function0 onEdit, Function0 onRemove, Function0 onSelect,
    Function1 onToggle, Function1 onDismiss, Function0 onConfirm, Function0 onOpen, Function0 onClose,
    TodayViewModel state, int mask) {
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        u0.s_2 composer = (u0.s_2) value;
        ((Integer) changed).getClass();
        // The flags handed to PetsScreen come from u0.b_2.x(1) rather than from the changed
        // argument.
        int changedFlags = u0.b_2.x(1);
        PetsScreenKt.PetsScreen((v7.c_2) onAdd, (v7.a_2) onEdit, (v7.a_2) onRemove, (v7.a_2) onSelect, (v7.c_2) onToggle,
                (v7.c_2) onDismiss, (v7.a_2) onConfirm, (v7.a_2) onOpen, (v7.a_2) onClose, state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

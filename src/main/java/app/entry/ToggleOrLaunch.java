/*
 * Back handler that either clears an open Boolean flag or defers to AppearanceRowKt.handleBack.
 * The two constructors differ only in parameter order and set kind to 0 or 1, which decides the
 * behaviour.
 */
package app.entry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.background.x0_2;

public final class ToggleOrLaunch implements Function0 {

    public final int kind;
    public final x0_2 flag;
    public final Function0 action;
    public final x0_2 target;

    public ToggleOrLaunch(x0_2 mutableState, Function0 function0, x0_2 mutableState2) {
        this.kind = 0;
        this.flag = mutableState;
        this.action = function0;
        this.target = mutableState2;
    }

    public ToggleOrLaunch(Function0 function0, x0_2 mutableState, x0_2 mutableState2) {
        this.kind = 1;
        this.action = function0;
        this.flag = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // In kind 0, flag must hold a Boolean. When it is true, the press only resets it
                // to false and handleBack is skipped.
                if (((Boolean) this.flag.getValue()).booleanValue()) {
                    this.flag.setValue(false);
                } else {
                    AppearanceRowKt.handleBack(this.target, this.action, this.flag);
                }
                return Unit.INSTANCE;
            default:
                // Kind 1 always calls handleBack with flag first, while kind 0 passes the two
                // states the other way round, target first.
                AppearanceRowKt.handleBack(this.flag, this.action, this.target);
                return Unit.INSTANCE;
        }
    }
}

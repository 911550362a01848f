/*
 * A callback that marks an Owner as no longer running by setting isRunning to false; both label
 * branches do the same.
 */
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetTask implements Function0 {

    public final int label;

    public final Owner owner;

    /**
     * The label only picks a branch in invoke.
     */
    public ResetTask(Owner owner, int i) {
        this.label = i;
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.label) {
            case 0:
                this.owner.isRunning = false;
                break;
            default:
                this.owner.isRunning = false;
                break;
        }
        return Unit.INSTANCE;
    }
}

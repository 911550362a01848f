package callbacks;

import app.health.IntakeStatus;
import app.health.MedicationIntake;
import app.medication.HealthEditsKt;
import app.medication.MedicationsViewModel;

/**
 * A tapped item of a detail list: kind 1 hands the photo to the callback, kind 2 the chip's text,
 * kind 3 marks the medication intake taken.
 */
public final class ItemCallback implements functions.Action {
    public final int kind;
    public final Object target;
    public final Object item;

    public ItemCallback(int kind, Object target, Object item) {
        this.kind = kind;
        this.target = target;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            HealthEditsKt.markIntake((MedicationsViewModel) target, (MedicationIntake) item, IntakeStatus.TAKEN);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) target).invoke(item);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Both kinds run the same code: the change-flags argument is only checked to be a non-null
 * Integer, and item goes to PetsScreenKt.TodayOccasion with flags from u0.b_2.x(1), returning
 * Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.health.PetOccasion;

// Отрисовывает событие питомца через TodayOccasion.
public final class ScopedActionLambda implements Function2 {

    public final int kind;

    public final PetOccasion item;

    public ScopedActionLambda(PetOccasion item, int i, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        int kind = this.kind;
        u0.s_2 composer = (u0.s_2) value;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int changedFlags = u0.b_2.x(1);
                PetsScreenKt.TodayOccasion(this.item, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = u0.b_2.x(1);
                PetsScreenKt.TodayOccasion(this.item, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

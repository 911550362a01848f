/*
 * Casts its argument to Number, takes its int value and boxes that through IntValue.box.
 */
package app.health.ui;

import app.pet.ui.IntValue;

public final class IntToValueFunction implements t7.c_2 {
    public static final IntToValueFunction INSTANCE = new IntToValueFunction();

    @Override
    public final Object i(Object value) {
        return IntValue.box(((Number) value).intValue());
    }
}

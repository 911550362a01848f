/*
 * Maps a boxed number to DateFormats.label of its int value; INSTANCE is shared because the class
 * holds no state.
 */
package app.medication;

import app.ui.components.DateFormats;

public final class IntLabelMapper implements v7.c_2 {
    public static final IntLabelMapper INSTANCE = new IntLabelMapper();

    @Override
    public final Object h(Object value) {
        return DateFormats.label(((Number) value).intValue());
    }
}

/*
 * Builds, once at class initialization, a static table that maps each Mode ordinal to a positive
 * case number for switch statements.
 */
package app.theme;

import app.health.Category;
import app.health.Mode;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$app$health$Mode;

    // Ordinal-to-case tables used by switches over the two enums.
    static {
        // Sized from Mode.values().length; entry i is set to i + 1 for ordinals 0 through 5, so
        // ordinal 2 maps to 3, and any slot left at 0 matches no case.
        int[] is = new int[Mode.values().length];
        try {
            // Each store has its own try, so a NoSuchFieldError on one is caught without stopping
            // the remaining stores.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$health$Mode = is;
        int[] is1 = new int[Category.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
    }
}

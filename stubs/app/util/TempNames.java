// Stand-in for the outlined helpers of Kotlin data classes' hashCode and toString, under the invented name app.util.TempNames
// (the same helpers as app.common.TempNames, to which each forwards), and Compose's composite-key-hash update (b1.c_2.v).
package app.util;

import java.util.List;

/**
 * Every method is a one-line pass-through that keeps its arguments' order, so the behaviour lives
 * in app.common.TempNames and b1.c_2.
 */
public final class TempNames {
    private TempNames() {
    }

    public static int addLongHash(int result, int factor, long value) {
        return app.common.TempNames.addLongHash(result, factor, value);
    }

    public static int addStringHash(int result, int factor, String value) {
        return app.common.TempNames.addStringHash(result, factor, value);
    }

    public static int addBooleanHash(int result, int factor, boolean value) {
        return app.common.TempNames.addBooleanHash(result, factor, value);
    }

    /**
     * The int, float and list helpers take the value first, unlike the long, string and boolean
     * ones, so each caller must match its helper's order.
     */
    public static int addIntHash(int value, int result, int factor) {
        return app.common.TempNames.addIntHash(value, result, factor);
    }

    public static int hashLong(int result, int factor, long value) {
        return app.common.TempNames.hashLong(result, factor, value);
    }

    public static int hashString(int result, int factor, String value) {
        return app.common.TempNames.hashString(result, factor, value);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return app.common.TempNames.hashBoolean(result, factor, value);
    }

    public static int hashInt(int value, int result, int factor) {
        return app.common.TempNames.hashInt(value, result, factor);
    }

    public static int hashList(List value, int result, int factor) {
        return app.common.TempNames.hashList(value, result, factor);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return app.common.TempNames.combineBoolean(result, factor, value);
    }

    public static int combineFloat(float value, int result, int factor) {
        return app.common.TempNames.combineFloat(value, result, factor);
    }

    public static int combineList(List value, int result, int factor) {
        return app.common.TempNames.combineList(value, result, factor);
    }

    public static StringBuilder startBuilder(String prefix, long value, String next) {
        return app.common.TempNames.startBuilder(prefix, value, next);
    }

    /** Compose's outlined composite-key-hash update of a new or changed layout node, as b1.c_2.v. */
    public static void updateCompositeKeyHash(int hash, composestub.ComposerCore composer, int value, Object setter) {
        b1.c_2.v(hash, composer, value, setter);
    }
}

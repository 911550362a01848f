// Stand-in for the outlined helpers of Kotlin data classes' hashCode and toString, under the invented name app.common.TempNames.
package app.common;

import java.util.List;

public final class TempNames {
    private TempNames() {
    }

    // Each step adds the value's hash to the running result, then multiplies by the factor:
    // (result + hash) * factor. The argument order differs between the outlined copies.

    public static int mixLong(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }

    public static int mixString(int result, int factor, String value) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int addLongHash(int result, int factor, long value) {
        return mixLong(result, factor, value);
    }

    public static int addStringHash(int result, int factor, String value) {
        return mixString(result, factor, value);
    }

    public static int addBooleanHash(int result, int factor, boolean value) {
        return mixBoolean(result, factor, value);
    }

    public static int addIntHash(int value, int result, int factor) {
        return mixInt(value, result, factor);
    }

    public static int hashLong(int result, int factor, long value) {
        return mixLong(result, factor, value);
    }

    public static int hashString(int result, int factor, String value) {
        return mixString(result, factor, value);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return mixBoolean(result, factor, value);
    }

    public static int hashInt(int value, int result, int factor) {
        return mixInt(value, result, factor);
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        return mixBoolean(result, factor, value);
    }

    public static int combineFloat(float value, int result, int factor) {
        return (result + Float.hashCode(value)) * factor;
    }

    public static int hashStep(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineList(List value, int result, int factor) {
        return hashList(value, result, factor);
    }

    // toString: the class name and first field, then the next label.
    public static StringBuilder beginRecord(String prefix, long value, String next) {
        return new StringBuilder(prefix).append(value).append(next);
    }

    public static StringBuilder startBuilder(String prefix, long value, String next) {
        return beginRecord(prefix, value, next);
    }

    public static String appendAndFinish(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}

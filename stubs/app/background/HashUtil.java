// Stand-in for outlined Kotlin helpers (a data class's hash step, an index message) under the invented name app.background.HashUtil.
package app.background;

public final class HashUtil {
    private HashUtil() {
    }

    // (result + value) * factor
    public static int hashInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static String outOfBoundsMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }
}

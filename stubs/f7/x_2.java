// Stand-in for kotlin.collections.MapsKt (mapCapacity) under the obfuscated name f7.x_2.
package f7;

public class x_2 {
    protected x_2() {
    }

    public static int X(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}

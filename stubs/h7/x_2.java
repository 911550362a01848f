// Stand-in for kotlin.collections.MapsKt under the obfuscated name h7.x_2: N mapCapacity, M getValue.
package h7;

import java.util.Map;

public class x_2 {
    protected x_2() {
    }

    public static int N(int expectedSize) {
        return f7.x_2.X(expectedSize);
    }

    public static Object M(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}

// Stand-in for dagger.internal.MapBuilder under its obfuscated name f7.c_2.
package f7;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    public final Map a;

    public c_2(int size) {
        this.a = new LinkedHashMap(Math.max(size, 1));
    }
}

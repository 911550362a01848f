// Stand-in for kotlin.collections.SetsKt (plus element) under the obfuscated name f7.z_2.
package f7;

import java.util.Set;

public class z_2 {
    protected z_2() {
    }

    public static Set M(Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }
}

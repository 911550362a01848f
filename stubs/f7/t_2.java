// Stand-in for kotlin.collections.EmptyMap under the obfuscated name f7.t_2: d is the empty map.
package f7;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class t_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final t_2 d = new t_2();

    protected t_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

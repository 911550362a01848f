// Stand-in for androidx.collection.MutableScatterMap under the obfuscated name l.m0_2: g get, m set.
package l;

import java.util.HashMap;

public class m0_2 {
    private final HashMap<Object, Object> map = new HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }

    public void m(Object key, Object value) {
        map.put(key, value);
    }
}

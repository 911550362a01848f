// Stand-in for androidx.collection.LruCache under the obfuscated name l.t_2: a get, b put (the previous value), c remove. Entries are kept in access order.
package l;

import java.util.LinkedHashMap;

public class t_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);

    public Object a(Object key) {
        return map.get(key);
    }

    public Object b(Object key, Object value) {
        return map.put(key, value);
    }

    public Object c(Object key) {
        return map.remove(key);
    }
}

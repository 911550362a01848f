// Stand-in for the map of view model keys that Hilt builds (dagger.internal.LazyClassKeyMap) under its obfuscated name f7.b_2.
package f7;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class b_2 extends AbstractMap<String, Object> {
    public final Map<String, Object> a;

    public b_2(Map contents) {
        this.a = contents;
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return a.entrySet();
    }

    @Override
    public boolean containsKey(Object key) {
        return a.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return a.get(key);
    }
}

// Stand-in for androidx.collection.MutableIntObjectMap under its obfuscated name l.y_2: b(key) gets, h(key, value) sets.
package l;

import java.util.HashMap;

public class y_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}

// Stand-in for androidx.lifecycle.SavedStateHandle under its obfuscated name i0_2 (the root of that chain: SavedStateHandle extends it).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class i0_2 {
    public final Map<String, Object> regular;

    public i0_2() {
        this.regular = new LinkedHashMap<>();
    }

    public i0_2(Map<String, ?> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    public <T> T a(String key) {
        return get(key);
    }
}

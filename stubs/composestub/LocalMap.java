// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in effect at a point of the composition.
package composestub;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class LocalMap implements s0.l1_2, app.background.l1_2, u0.l1_2, runtime.ActionQueue, runtime.CompositionLocalMap,
        app.ui.runtime.CompositionLocalMap, app.background.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    final Map<LocalCore, Object> values;

    LocalMap(Map<LocalCore, Object> values) {
        this.values = values;
    }

    public LocalMap plus(ProvidedValueCore[] provided) {
        Map<LocalCore, Object> m = new HashMap<>(values);
        for (ProvidedValueCore p : provided) {
            if (p.canOverride || !m.containsKey(p.local)) m.put(p.local, p.value);
        }
        return new LocalMap(m);
    }

    /** The value of the local here, or its default. */
    public Object read(Object local) {
        LocalCore l = (LocalCore) local;
        if (values.containsKey(l)) return values.get(l);
        return l.defaultValue();
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocalMap && Objects.equals(values, ((LocalMap) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}

// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals in effect at a point of the composition.
package composestub;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class LocalMap implements s0.l1_2, app.background.l1_2, u0.l1_2, runtime.ActionQueue, runtime.CompositionLocalMap,
        app.ui.runtime.CompositionLocalMap, app.background.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>(), null);

    final Map<LocalCore, Object> values;
    /** The view that hosts the composition: locals with a host value read it from there. */
    final android.view.View host;

    LocalMap(Map<LocalCore, Object> values, android.view.View host) {
        this.values = values;
        this.host = host;
    }

    /** The locals at the root of a composition hosted in view. */
    public static LocalMap hostedIn(android.view.View view) {
        return new LocalMap(new HashMap<>(), view);
    }

    public android.view.View getHost() {
        return host;
    }

    public LocalMap plus(ProvidedValueCore[] provided) {
        Map<LocalCore, Object> m = new HashMap<>(values);
        for (ProvidedValueCore p : provided) {
            if (p.canOverride || !m.containsKey(p.local)) m.put(p.local, p.value);
        }
        return new LocalMap(m, host);
    }

    /** The value of the local here, or its default. */
    public Object read(Object local) {
        LocalCore l = (LocalCore) local;
        if (values.containsKey(l)) return values.get(l);
        if (host != null && l.hostValue != null) return l.hostValue.apply(host);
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

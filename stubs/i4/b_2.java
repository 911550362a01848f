// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name i4.b_2 (and the invented name viewmodel.ViewModelExtras).
package i4;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class b_2 extends CreationExtras implements viewmodel.ViewModelExtras {
    public final Map<CreationExtras.Key<?>, Object> a = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) a.get(key);
    }
}

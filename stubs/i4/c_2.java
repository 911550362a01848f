// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name i4.c_2.
package i4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public <T> void b(CreationExtras.Key<T> key, T value) {
        a.put(key, value);
        // ViewModelProvider copies extras through the served map: a screen's arguments reach the factory.
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}

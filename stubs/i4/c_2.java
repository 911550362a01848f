// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name i4.c_2.
package i4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 extends b_2 {
    public <T> void b(CreationExtras.Key<T> key, T value) {
        a.put(key, value);
        // Also in the served map, which ViewModelProvider copies into the extras the factory gets.
        getMap$lifecycle_viewmodel_release().put(key, value);
    }
}

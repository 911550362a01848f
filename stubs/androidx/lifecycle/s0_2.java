// Stand-in for androidx.lifecycle.ViewModelLazy under its obfuscated name s0_2: d is the view model's class, e, f and g produce its store, factory and extras.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class s0_2 extends SavedStateHandle implements kotlin.Lazy<Object> {
    public Object cached;

    public s0_2(int unused) {
    }

    @Override
    public Object getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) ((Function0) e).invoke();
            ViewModelProvider.Factory factory = (ViewModelProvider.Factory) ((Function0) f).invoke();
            CreationExtras extras = (CreationExtras) ((Function0) g).invoke();
            cached = new ViewModelProvider(store, factory, extras).get(JvmClassMappingKt.getJavaClass((KClass) d));
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}

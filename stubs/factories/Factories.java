// Stand-in for library factory functions (ViewModelProvider.create with defaults, okio's Path parsing) under the invented name factories.Factories.
package factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import java.nio.file.Path;
import java.nio.file.Paths;

public final class Factories {
    private Factories() {
    }

    /** A provider over owner's store with factory; mask 4 leaves the creation extras at their default. */
    public static Provider createProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int mask) {
        return new Provider(new ViewModelProvider(owner, factory));
    }

    public static Path parsePath(String path) {
        return Paths.get(path);
    }

    /** A ViewModelProvider that takes Kotlin classes. */
    public static final class Provider {
        public final ViewModelProvider provider;

        public Provider(ViewModelProvider provider) {
            this.provider = provider;
        }

        public ViewModel get(kotlin.reflect.KClass<? extends ViewModel> type) {
            return provider.get(kotlin.jvm.JvmClassMappingKt.getJavaClass(type));
        }
    }
}

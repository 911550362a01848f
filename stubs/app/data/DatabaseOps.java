// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the invented name app.data.DatabaseOps (p5.e0_2.R's other name).
package app.data;

public final class DatabaseOps {
    private DatabaseOps() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object factory, Object extras, Object composer) {
        return p5.e0_2.R(modelClass, owner, (androidx.lifecycle.ViewModelProvider.Factory) factory,
                (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }
}

// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under the invented name support.ComposeSupport (p5.e0_2.R's other name); mascot, the app's own composable, merged under this name.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.ViewModelProvider.Factory factory, viewmodel.ViewModelExtras extras, Object composer) {
        return p5.e0_2.R(modelClass, owner, factory, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    /** The app's mascot, merged under this name in the release build. */
    public static void mascot(Object mood, Object modifier, float size, long background, long foreground, Object composer,
            int changed, int defaults) {
        app.theme.MascotKt.Mascot(mood, modifier, size, background, foreground, composer, changed, defaults);
    }
}

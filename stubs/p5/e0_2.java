// Stand-in under the obfuscated name p5.e0_2 for several facade functions: CoroutineContext's plus (D), get (A) and minusKey (r), ViewTreeSavedStateRegistryOwner.get (q), the view model lookup of lifecycle-viewmodel-compose (R) and navigation-compose's NavHost (c), and the app's Mascot (b).
package p5;

import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class e0_2 {

    public static CoroutineContext D(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static CoroutineContext.Element A(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.get(key);
    }

    public static CoroutineContext r(CoroutineContext.Element element, CoroutineContext.Key key) {
        return element.minusKey(key);
    }

    public static SavedStateRegistryOwner q(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** The owner's view model of that class, made by the factory on first use. */
    public static ViewModel R(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras)
                .get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, enter/exit/popEnter/popExit transitions, builder). */
    public static void c(Object navController, String startDestination, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, Object composer, int changed) {
        uistub.Nav.host(composer, (l4.b0_2) navController, startDestination, modifier, builder);
    }

    /** The app's Mascot(mood, modifier, size, background, foreground), merged under this name. */
    public static void b(Object mood, Object modifier, float size, long background, long foreground, Object composer, int changed,
            int defaults) {
        app.theme.MascotKt.Mascot(mood, modifier, size, background, foreground, composer, changed, defaults);
    }
}

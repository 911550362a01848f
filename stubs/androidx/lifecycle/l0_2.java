// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) and the view tree owners (ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner) under the obfuscated name l0_2.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public class l0_2 {

    /** The view model's scope, the same one viewModelScope gives (same context and job). */
    public static k4.a_2 g(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return new k4.a_2(scope.getCoroutineContext());
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void h(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}

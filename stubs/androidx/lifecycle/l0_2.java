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

    /** The owner's holder of saved-state handles (SavedStateHandleSupport's savedStateHandlesVM). */
    public static HandlesVM f(y0_2 owner) {
        return new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", HandlesVM.class);
    }

    /** The handles by key, kept as long as the owner's store. */
    public static class HandlesVM extends ViewModel {
        public final java.util.Map<String, SavedStateHandle> handles = new java.util.LinkedHashMap<>();
    }
}

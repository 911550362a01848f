// Stand-in for androidx.activity.ComponentActivity under its obfuscated name c.q_2: lifecycle, view model store, saved state and the context helper e.
package c;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

/**
 * Drives its lifecycle registry from the platform callbacks, keeps its view model store across
 * configuration changes, and routes results and back presses to its registry and dispatcher.
 */
public class q_2 extends Activity implements androidx.lifecycle.u_2, androidx.lifecycle.y0_2, androidx.lifecycle.k_2,
        SavedStateRegistryOwner, androidx.activity.OnBackPressedDispatcherOwner {

    public final e.a_2 e = new e.a_2();
    public final androidx.lifecycle.w_2 lifecycleRegistry = new androidx.lifecycle.w_2(this);
    public final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    public ViewModelStore viewModelStore;
    public p_2 activityResultRegistry;
    /** The default view model factory: it calls a view model's no-argument constructor. */
    public final kotlin.Lazy t = kotlin.LazyKt.lazy(() -> new androidx.lifecycle.u0_2() {
        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            // ComponentActivity's default factory also builds AndroidViewModel classes and those
            // taking a SavedStateHandle; here any class without a no-argument constructor cannot
            // be made.
            return new ViewModelProvider.NewInstanceFactory().create(modelClass);
        }
    });

    /** Back presses go to its callbacks, last added first; with none enabled, the activity finishes. */
    public final androidx.activity.OnBackPressedDispatcher onBackPressedDispatcher =
            new androidx.activity.OnBackPressedDispatcher(() -> super.onBackPressed());

    public q_2() {
        savedStateController.performAttach();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        // Listeners run before super.onCreate, as the context is there from here on.
        e.c(this);
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        // View models outlive a configuration change, but not the activity's end.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        e.b = null;
        super.onDestroy();
    }

    /** The registry that launches other activities and hands their results back. */
    public p_2 getActivityResultRegistry() {
        if (activityResultRegistry == null) {
            activityResultRegistry = new p_2(this);
        }
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!getActivityResultRegistry().dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(androidx.activity.result.contract.ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!getActivityResultRegistry().dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Unlike ComponentActivity, nothing throws here when this is called before the activity is
        // attached to its application.
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    @Override
    public androidx.lifecycle.u0_2 d() {
        return (androidx.lifecycle.u0_2) t.getValue();
    }

    @Override
    public i4.c_2 e() {
        // ComponentActivity also puts itself under the saved-state-registry-owner and
        // view-model-store-owner keys; these extras lack both, so createSavedStateHandle on them
        // throws.
        i4.c_2 extras = new i4.c_2();
        if (getApplication() != null) {
            extras.b(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.b(androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}

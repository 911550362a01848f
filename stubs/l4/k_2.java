// Stand-in for androidx.navigation.NavBackStackEntry under its obfuscated name l4.k_2: a destination on the back stack, with the route it was opened by and its arguments; it owns the view models of its screen, which get the arguments as their saved state.
package l4;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

public class k_2 implements androidx.lifecycle.y0_2, androidx.lifecycle.k_2, androidx.lifecycle.u_2 {
    private static int nextId;

    /** The destination. */
    public final v_2 e;
    public final String route;
    public final Bundle arguments;
    /** Unique among the entries of the app, so that each entry composes in its own group. */
    public final String id;
    /** The application, for view models that ask for it. */
    public android.app.Application application;
    private final ViewModelStore store = new ViewModelStore();
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2(this);

    public k_2(v_2 destination, String route, Bundle arguments) {
        this.e = destination;
        this.route = route;
        this.arguments = arguments;
        synchronized (k_2.class) {
            this.id = "entry" + (++nextId);
        }
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    /** The default factory: a view model's constructor of no arguments. */
    @Override
    public androidx.lifecycle.u0_2 d() {
        return new androidx.lifecycle.u0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return new ViewModelProvider.NewInstanceFactory().create(modelClass);
            }
        };
    }

    /** The creation extras: the application and the arguments as default arguments of a saved state. */
    @Override
    public i4.c_2 e() {
        i4.c_2 extras = new i4.c_2();
        if (application != null) extras.b(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        extras.b(androidx.lifecycle.SavedStateHandle.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** Popped off the stack: its view models are cleared. */
    public void destroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        store.clear();
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + route + ")";
    }
}

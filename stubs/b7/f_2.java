// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its obfuscated name b7.f_2 (and the invented names injection.ViewModelFactory, app.di.ViewModelFactory).
package b7;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Map;

public final class f_2 implements injection.ViewModelFactory {

    /** Builds a view model component for one handle and returns the view model of that class, or null. */
    public interface ComponentBuilder {
        ViewModel create(String className, SavedStateHandle handle);
    }

    public final Map<String, ?> a;
    public final androidx.lifecycle.u0_2 b;
    public final ComponentBuilder c;

    public f_2(Map<String, ?> keys, androidx.lifecycle.u0_2 delegate, ComponentBuilder builder) {
        this.a = keys;
        this.b = delegate;
        this.c = builder;
    }

    /**
     * The key table holds the release build's class names, which are not the names here, so the
     * component builder is asked for every class; what it does not build goes to the delegate.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        Map<String, Object> args = new HashMap<>();
        Bundle bundle = extras.get(SavedStateHandle.DEFAULT_ARGS_KEY);
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                args.put(key, bundle.get(key));
            }
        }
        ViewModel model = c.create(modelClass.getName(), new SavedStateHandle(args));
        if (model != null) {
            return modelClass.cast(model);
        }
        return b.create(modelClass, extras);
    }
}

// Stand-in for hilt-navigation-compose (createHiltViewModelFactory): the activity's Hilt view model factory, with the owner's own default factory as delegate.
package uistub;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import composestub.ComposerCore;

public final class Hilt {
    private Hilt() {
    }

    /**
     * createHiltViewModelFactory(owner): a back-stack entry gets the keys and component builder of
     * the activity's factory over its own default factory; null when the activity has none.
     */
    public static b7.f_2 viewModelFactory(Object owner, Object composer) {
        Context context = (Context) ((ComposerCore) composer).consume(Material.LocalContext);
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof androidx.lifecycle.k_2)) return null;
        Object activityFactory = ((androidx.lifecycle.k_2) context).d();
        if (!(activityFactory instanceof b7.f_2)) return null;
        b7.f_2 f = (b7.f_2) activityFactory;
        if (owner == context || !(owner instanceof androidx.lifecycle.k_2)) return f;
        return new b7.f_2(f.a, ((androidx.lifecycle.k_2) owner).d(), f.c);
    }
}

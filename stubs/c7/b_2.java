// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager (kind 0) and ActivityRetainedComponentManager (kind 1) under their obfuscated name c7.b_2.
package c7;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class b_2 implements e7.b_2 {

    /**
     * Builds the activity-level components. The application component implements it (it is found
     * through EntryPoints, so the application component is also a GeneratedComponent).
     */
    public interface Builders {
        Object retainedComponent(g_2 holder);

        Object activityComponent(Object retainedComponent, Activity activity);
    }

    /** A view model provider that takes a Kotlin class. */
    public static final class Provider extends ViewModelProvider {
        public Provider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner, factory);
        }

        public ViewModel a(KClass modelClass) {
            return get(JvmClassMappingKt.getJavaClass(modelClass));
        }
    }

    /** 0 for the activity component, 1 for the activity-retained component. */
    public final int a;
    /** The activity, as the owner of the view model store. */
    public final Object e;
    /** Kind 0: the activity-retained manager. Kind 1: the activity. */
    public final Object g;
    public final Object lock = new Object();
    public volatile Object component;

    public b_2(Activity activity, int kind) {
        this.a = kind;
        this.e = activity;
        this.g = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        Activity activity = (Activity) e;
        if (a == 0) {
            Object retained = ((b_2) g).c();
            return builders(activity).activityComponent(retained, activity);
        }
        // The retained component is kept by a view model, so it outlives configuration changes.
        return ((d_2) b(e, activity).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(d_2.class))).a;
    }

    private static Builders builders(Activity activity) {
        return dagger.hilt.EntryPoints.get(activity.getApplication(), Builders.class);
    }

    /** The provider of the activity-retained view model, built once per view model store. */
    public static Provider b(Object owner, Object context) {
        final Activity activity = (Activity) context;
        androidx.lifecycle.u0_2 factory = new androidx.lifecycle.u0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                g_2 holder = new g_2(true, extras);
                return modelClass.cast(new d_2(builders(activity).retainedComponent(holder), holder));
            }
        };
        return new Provider((ViewModelStoreOwner) owner, factory);
    }
}

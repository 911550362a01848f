/*
 * Holds one lazily created settings data store for the whole process. The static initializer
 * builds a y3.b_2 delegate from a scope made by h8.y_2.b and from y3.a_2.e, plus a one-element
 * property-reference array. getSettingsDataStore2 returns the store cached in the delegate's d
 * field; on first use it creates that store under the delegate's c lock from the application
 * context, a migrations list, a file producer, a serializer and the delegate's b scope.
 */
package app.backup;

import android.content.Context;
import app.coroutine2.TaskContinuation;
import app.health.DelegatingDataStore;
import java.util.List;

public abstract class SettingsStores {
    public static final c8.e_2[] delegatedProperties;
    public static final y3.b_2 settingsDataStoreDelegate;

    static {
        w7.v_2 propertyReference = new w7.v_2(SettingsStores.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        w7.c0_2.a.getClass();
        delegatedProperties = new c8.e_2[]{propertyReference};
        o8.e_2 defaultScheduler = h8.i0_2.a;
        o8.d_2 io = o8.d_2.f;
        h8.q1_2 job = h8.y_2.d();
        io.getClass();
        m8.d_2 scope = h8.y_2.b(p5.e0_2.D(io, job));
        settingsDataStoreDelegate = new y3.b_2(scope, y3.a_2.e);
    }

    public static final DelegatingDataStore getSettingsDataStore2(Context context) {
        y3.b_2 delegate = settingsDataStoreDelegate;
        c8.e_2 property = delegatedProperties[0];
        delegate.getClass();
        // Lock-free fast path: once d is set, each later call returns it without synchronizing.
        DelegatingDataStore instance = delegate.d;
        if (instance == null) {
            DelegatingDataStore created;
            // Double-checked creation of the single settings store.
            synchronized (delegate.c) {
                // Checked again inside the lock so that two threads which both saw null build only
                // one store.
                if (delegate.d == null) {
                    // Only the application context is kept, so the cached store holds no reference
                    // to the caller's context; the context passed on later calls is not used at
                    // all.
                    Context applicationContext = context.getApplicationContext();
                    v7.c_2 produceMigrations = delegate.a;
                    List list = (List) produceMigrations.h(applicationContext);
                    h8.v_2 scope = delegate.b;
                    f2.j0_2 fileProducer = new f2.j0_2(8, applicationContext, delegate);
                    w3.c0_2 produceFile = new w3.c0_2(new d2.l0_2(21, fileProducer));
                    l9.f_2 serializer = new l9.f_2(23);
                    List migrations = y7.a_2.y(new TaskContinuation(23, list, null));
                    w3.y_2 dataStore = new w3.y_2(produceFile, migrations, serializer, scope);
                    DelegatingDataStore wrapped = new DelegatingDataStore(24, dataStore);
                    delegate.d = new DelegatingDataStore(24, wrapped);
                }
                created = delegate.d;
            }
            return created;
        }
        return instance;
    }
}

/*
 * Provides a single settings store for the process through getSettingsDataStore(Context). The
 * static block builds a one-element property array and a holder carrying a coroutine scope and
 * w3.a_2.e. The getter returns the holder's stored instance; the first caller builds it under a
 * lock and later calls return it from the fast path.
 */
package app.export;

import android.content.Context;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

public abstract class SettingsDataStoreKt {
   public static final KProperty[] settingsDelegates;
   public static final w3.b_2 settingsHolder;

   static {
      // Describes a getSettingsDataStore extension on Context returning an androidx DataStore; it
      // is handed to the holder as the property argument on each call.
      PropertyReference1Impl settingsProperty = new PropertyReference1Impl(SettingsDataStoreKt.class, "settingsDataStore", "getSettingsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      settingsDelegates = new KProperty[]{settingsProperty};
      m8.e_2 scheduler = f8.i0_2.a;
      m8.d_2 dispatcher = m8.d_2.f;
      f8.r1_2 job = f8.y_2.d();
      dispatcher.getClass();
      // The scope combines m8.d_2.f with the job from f8.y_2.d(), and the holder keeps it to build
      // the store.
      k8.d_2 scope = f8.y_2.b(w5.f_2.C(dispatcher, job));
      settingsHolder = new w3.b_2(scope, w3.a_2.e);
   }

   public static final p3.d_2 getSettingsDataStore(Context context) {
      w3.b_2 holder = settingsHolder;
      KProperty property = settingsDelegates[0];
      holder.getClass();
      Intrinsics.checkNotNullParameter(context, "thisRef");
      Intrinsics.checkNotNullParameter(property, "property");
      // Fast path: once d is set, calls return it without taking the lock.
      p3.d_2 instance = holder.d;
      if (instance == null) {
         p3.d_2 result;
         // The store is created only once, under the holder's lock.
         synchronized(holder.c) {
            // Checked again inside the lock so that threads which both passed the first check
            // build only one store.
            if (holder.d == null) {
               // The application context, not the caller's, is the one the migration producer and
               // the storage block receive.
               Context applicationContext = context.getApplicationContext();
               Function1 produceMigrations = holder.a;
               Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
               List migrations = (List)produceMigrations.invoke(applicationContext);
               f8.v_2 scope = holder.b;
               d2.j0_2 contextBlock = new d2.j0_2(8, applicationContext, holder);
               Intrinsics.checkNotNullParameter(migrations, "migrations");
               u3.c0_2 storage = new u3.c0_2(new b2.m0_2(21, contextBlock));
               o.q_2 callback = new o.q_2(18);
               List initializers = k6.g_2.J(new p0.f1_2(18, null, migrations));
               u3.y_2 impl = new u3.y_2(storage, initializers, callback, scope);
               p3.d_2 store = new p3.d_2(impl);
               // The store is wrapped twice, p3.d_2 around impl and then another p3.d_2 around
               // that, and the outer one is kept and returned.
               holder.d = new p3.d_2(store);
            }

            result = holder.d;
            // Throws if d is somehow still null after the block above.
            Intrinsics.checkNotNull(result);
         }

         return result;
      }

      return instance;
   }
}

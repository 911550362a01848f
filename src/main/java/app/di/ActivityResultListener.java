/*
 * On callback a, copies the DeepLinkBus from the activity's DI component onto the MainActivity,
 * guarded by its initialized flag so the lookup happens once.
 */
package app.di;

import app.nav.DeepLinkBus;

import ru.oblanix.zapiskihvost.MainActivity;

public final class ActivityResultListener implements e.b_2 {
   public final MainActivity activity;

   public ActivityResultListener(MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void a(c.q_2 source) {
      MainActivity activity = this.activity;
      if (!activity.initialized) {
         // The flag is set before the lookup, so a lookup that fails below is not retried on a
         // later callback.
         activity.initialized = true;
         ViewModelKeys keys = (ViewModelKeys)(ComponentHolder)activity.c();
         activity.deepLinkBus = (DeepLinkBus)keys.component.deepLinkBus.get();
      }

   }
}

/*
 * Implements a single dispose hook whose behaviour is chosen by the integer type given at
 * construction. Each type casts target to a different owner and releases what that owner holds.
 * Type 0 unregisters an activity-result key from its registry and drops any results still waiting
 * for it. The other types cancel callback lists, dismiss popups and dispose their compositions,
 * finish an action mode, close a held value, or clear or flag fields. ScopedLambda type 0 returns
 * a type-0 instance, so registration and teardown act on the same holder and key.
 */
package app.core;

import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.ActionMode;

import androidx.lifecycle.l0_2;

import e1.w_2;

import f3.a0_2;
import f3.u_2;
import f3.x_2;

import app.ui2.c3_2;
import app.ui2.p1_2;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import app.media.u0_2;

import u0.h0_2;

import z.e0_2;
import z.s_2;

public final class Disposer implements h0_2 {
   public final int type;
   public final Object target;

   public Disposer(int type, Object target) {
      this.type = type;
      this.target = target;
   }

   @Override
   public final void a() {
      switch (this.type) {
         case 0:
            {
               // Throws if holder.launcher is still null; ScopedLambda type 0 assigns it just
               // before returning this disposer.
               f.d_2 launcher = ((LauncherHolder) this.target).launcher;
               if (launcher == null) {
                  throw new IllegalStateException("Launcher has not been initialized");
               }
               c.p_2 registry = launcher.b;
               String key = launcher.c;
               Bundle pendingResults = registry.g;
               LinkedHashMap parsedPendingResults = registry.f;
               // The key-to-request-code mapping is kept while registry.d still lists the key.
               // Otherwise both directions are removed, with the removed code used to clear
               // registry.a.
               if (!registry.d.contains(key)) {
                  Integer requestCode = (Integer) registry.b.remove(key);
                  if (requestCode != null) {
                     registry.a.remove(requestCode);
                  }
               }
               // Drops the callback and contract that ScopedLambda type 0 stored under this key.
               registry.e.remove(key);
               // Parsed results still waiting for this key are discarded with a warning instead of
               // being delivered.
               if (parsedPendingResults.containsKey(key)) {
                  Log.w("ActivityResultRegistry",
                        b1.c_2.u("Dropping pending result for request ", key, ": ").append(parsedPendingResults.get(key)).toString());
                  parsedPendingResults.remove(key);
               }
               if (pendingResults.containsKey(key)) {
                  Object pending;
                  // On API 34 and later the lookup goes through c.k_2.c. Earlier versions call
                  // getParcelable and treat anything that is not an f.b_2 as absent.
                  if (Build.VERSION.SDK_INT >= 34) {
                     pending = c.k_2.c(key, pendingResults);
                  } else {
                     Class<f.b_2> resultClass = f.b_2.class;
                     pending = pendingResults.getParcelable(key);
                     if (!resultClass.isInstance(pending)) {
                        pending = null;
                     }
                  }
                  Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (f.b_2) pending);
                  pendingResults.remove(key);
               }
               if (registry.c.get(key) != null) {
                  throw new ClassCastException();
               }
               return;
            }
         case 1:
            // Cancels every entry in field b. A CopyOnWriteArrayList iterates over a snapshot, so
            // cancellations that change the list do not disturb this loop.
            for (c.d_2 cancellable : (CopyOnWriteArrayList<c.d_2>) ((BackCallback) this.target).b) {
               cancellable.cancel();
            }
            return;
         case 2:
            // Same as type 1, for a PredictiveBackCallback target.
            for (c.d_2 cancellable : (CopyOnWriteArrayList<c.d_2>) ((PredictiveBackCallback) this.target).b) {
               cancellable.cancel();
            }
            return;
         case 3:
            ((u0_2) this.target).n();
            return;
         case 4:
            {
               // Dismisses the popup, then disposes its layout's composition, clears the reference
               // so a later pass skips it, and requests a new layout.
               x_2 popup = (x_2) this.target;
               popup.dismiss();
               u_2 layout = popup.j;
               c3_2 composition = layout.f;
               if (composition != null) {
                  composition.a();
               }
               layout.f = null;
               layout.requestLayout();
               return;
            }
         case 5:
            {
               // Like type 4, but for a layout in its own window: after the composition is
               // disposed, the view is removed at once through q with removeViewImmediate.
               a0_2 popupLayout = (a0_2) this.target;
               c3_2 composition = popupLayout.f;
               if (composition != null) {
                  composition.a();
               }
               popupLayout.f = null;
               popupLayout.requestLayout();
               l0_2.h(popupLayout, null);
               popupLayout.q.removeViewImmediate(popupLayout);
               return;
            }
         case 6:
            {
               ((p1_2) this.target).e.a();
               return;
            }
         case 7:
            {
               // Unregisters the observer handle when one was set and calls observer.a(). It then
               // finishes any running action mode and nulls it, so it is not finished twice.
               j0.g_2 toolbar = (j0.g_2) this.target;
               w_2 observer = toolbar.e;
               SessionHelper handle = (SessionHelper) observer.h;
               if (handle != null) {
                  handle.unregister();
               }
               observer.a();
               ActionMode actionMode = toolbar.h;
               if (actionMode != null) {
                  actionMode.finish();
               }
               toolbar.h = null;
               return;
            }
         case 8:
            {
               // Closes the value currently held in c, if there is one.
               l0.b_2 value = (l0.b_2) ((l0.c_2) this.target).c.getValue();
               if (value != null) {
                  value.close();
               }
               return;
            }
         case 9:
            ((s_2) this.target).d = null;
            return;
         case 10:
            {
               // Clears the pending request's a flag before dropping the request from state.c.
               e0_2 state = (e0_2) this.target;
               g6.a_2 request = state.c;
               if (request != null) {
                  request.a = false;
               }
               state.c = null;
               return;
            }
         default:
            ((z.a0_2) this.target).f = true;
            return;
      }
   }
}

/*
 * Wraps one target object whose role depends on the method called. a() treats it as a Context and
 * opens a database helper. b() treats it as the MainActivity and returns the negation of its view
 * model's state. unregister() treats it as an observer to remove from the shared e1.o_2.h list.
 */
package app.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import ru.oblanix.zapiskihvost.MainActivity;

public final class SessionHelper implements p3.d_2, h5.d_2 {
   public final Object target;

   public SessionHelper(Object target) {
      this.target = target;
   }

   @Override
   public h5.e_2 a(h5.c_2 configuration) {
      Context context = (Context) this.target;
      String name = configuration.b;
      h5.b_2 callback = configuration.c;
      if (name == null || name.length() == 0) {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      }
      return new i5.h_2(context, name, callback, true, true);
   }

   @Override
   public boolean b() {
      MainActivity activity = (MainActivity) this.target;
      int stability = MainActivity.$stable;
      return !(Boolean) ((app.di.DeepLinkViewModel) activity.viewModelFactory.getValue()).state.getValue();
   }

   public void unregister() {
      v7.e_2 observer = (v7.e_2) this.target;
      synchronized (e1.o_2.c) {
         Object observers = e1.o_2.h;
         // A new list is built and swapped in under the lock instead of editing the old one, so
         // any holder of the previous list keeps seeing it unchanged. An observer that is absent
         // from the list leaves the contents as they were.
         ArrayList list = new ArrayList<>(h7.m_2.T((Iterable) observers, 10));
         Iterator iterator = ((Iterable) observers).iterator();
         // Drops only the first matching observer.
         int removed = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int keep = 1;
            if (removed == 0 && w7.p_2.a(item, observer)) {
               removed = 1;
               keep = 0;
            }
            if (keep != 0) {
               list.add(item);
            }
         }
         e1.o_2.h = list;
      }
   }
}

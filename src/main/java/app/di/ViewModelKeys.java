/*
 * Builds a read-only map of 21 string keys, each mapped to TRUE, and wraps it in an f7.b_2. The
 * class also exposes the AppComponent that ActivityResultListener uses to reach the deep-link bus.
 */
package app.di;

import java.util.Collections;
import java.util.Map;

import app.backup2.BackupScreens;
import app.diary.DiaryScreens;
import app.entry.EntryScreenKt;
import app.medication.HealthScreens;
import app.pet.edit.PetScreens;

public final class ViewModelKeys implements b7.a_2, b7.g_2, e7.a_2, ComponentHolder {
   /**
    * ActivityResultListener reaches the DeepLinkBus provider through this field.
    */
   public final AppComponent component;
   public final ScopeComponent parent;

   public ViewModelKeys(AppComponent component, ScopeComponent parent) {
      this.component = component;
      this.parent = parent;
   }

   public final f7.b_2 buildViewModelMap() {
      f7.c_2 builder = new f7.c_2(0);
      Boolean enabled = Boolean.TRUE;
      // Entries go straight into the builder's own map, so the result below is built from this
      // same object.
      Map map = builder.a;
      map.put("m9.c", enabled);
      int flag = BackupScreens.FLAG_J;
      map.put("z9.g", enabled);
      int diaryFlags = DiaryScreens.NO_FLAGS;
      map.put("t9.f", enabled);
      int entryId = EntryScreenKt.NO_ID;
      map.put("u9.g", enabled);
      entryId = EntryScreenKt.NO_ID;
      map.put("u9.n", enabled);
      flag = HealthScreens.FLAG_V;
      map.put("v9.i", enabled);
      flag = HealthScreens.FLAG_V;
      map.put("v9.v", enabled);
      diaryFlags = DiaryScreens.NO_FLAGS;
      map.put("t9.j", enabled);
      flag = PetScreens.reservedInt6;
      map.put("x9.g", enabled);
      map.put("w9.c", enabled);
      flag = PetScreens.reservedInt6;
      map.put("x9.j", enabled);
      flag = PetScreens.reservedInt6;
      map.put("x9.s", enabled);
      flag = PetScreens.reservedInt6;
      map.put("x9.u", enabled);
      entryId = EntryScreenKt.NO_ID;
      map.put("u9.q", enabled);
      map.put("y9.n", enabled);
      flag = BackupScreens.FLAG_J;
      map.put("z9.m", enabled);
      flag = HealthScreens.FLAG_V;
      map.put("v9.b0", enabled);
      map.put("aa.w", enabled);
      flag = HealthScreens.FLAG_V;
      map.put("v9.e0", enabled);
      flag = HealthScreens.FLAG_V;
      map.put("v9.i0", enabled);
      flag = HealthScreens.FLAG_V;
      map.put("v9.o0", enabled);
      Map contents;
      // After the 21 puts above the map is not empty, so the unmodifiable branch is the one taken.
      if (map.isEmpty()) {
         contents = Collections.EMPTY_MAP;
      } else {
         // unmodifiableMap returns a view, so any later write to builder.a would show through the
         // returned map.
         contents = Collections.unmodifiableMap(map);
      }

      return new f7.b_2(contents);
   }
}

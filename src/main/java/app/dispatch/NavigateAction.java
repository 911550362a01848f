/*
 * Turns a value from a screen callback into a navigation request on the stored b0_2 controller,
 * with kind choosing the route. Most kinds cast the value to Long, append it to a path such as
 * "entry/" or "pet/" and call b0_2.b. Kind 6 builds its route through Routes.entryEditor, kind 7
 * calls a() with a DecoderFactory, and kind 10 maps a section name. Kind 11 fills a
 * NavOptionsBuilder instead of navigating, and any other kind hands a tab name to
 * TabNavigation.navigateTo.
 */
package app.dispatch;

import androidx.navigation.NavOptionsBuilder;

import app.codec.DecoderFactory;

import pet.records.query.b0_2;
import pet.records.query.p0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavigateAction implements Function1 {
   /**
    * Several kinds (0, 1, 2, 4, 12) produce the same "entry/<id>" route; they exist as separate
    * instances for different callers.
    */
   public final int kind;
   public final b0_2 navController;

   public NavigateAction(b0_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      Unit result = Unit.INSTANCE;
      b0_2 navController = this.navController;
      switch (kind) {
      case 0:
         // For id 42 this navigates to "entry/42". A null value throws NullPointerException when
         // it is unboxed.
         b0_2.b(navController, "entry/" + ((Long) value).longValue());
         return result;
      case 1:
         b0_2.b(navController, "entry/" + ((Long) value).longValue());
         return result;
      case 2:
         b0_2.b(navController, "entry/" + ((Long) value).longValue());
         return result;
      case 3:
         b0_2.b(navController, "pet/" + ((Long) value).longValue());
         return result;
      case 4:
         b0_2.b(navController, "entry/" + ((Long) value).longValue());
         return result;
      case 5:
         b0_2.b(navController, "memories/" + ((Long) value).longValue());
         return result;
      case 6: {
         Long id = (Long) value;
         // This is the only Long kind whose route comes from a helper rather than string
         // concatenation.
         b0_2.b(navController, Routes.entryEditor(id, null, 2));
         return result;
      }
      case 7:
         // The Long is concatenated without unboxing, so a null value produces "entry/null" rather
         // than an exception.
         navController.a("entry/" + (Long) value, new DecoderFactory(26));
         return result;
      case 8:
         b0_2.b(navController, "pet_edit?petId=" + ((Long) value).longValue());
         return result;
      case 9:
         b0_2.b(navController, "milestones/" + ((Long) value).longValue());
         return result;
      case 10: {
         String section = (String) value;
         // "reminders" goes to the reminders route with reminderId 0, and any other section is
         // appended, e.g. "vaccines" becomes "health_section/vaccines".
         if (section.equals("reminders")) {
            b0_2.b(navController, "reminders?reminderId=0");
         } else {
            b0_2.b(navController, "health_section/".concat(section));
         }
         return result;
      }
      case 11: {
         // The value must be a NavOptionsBuilder. This branch only mutates its fields and never
         // navigates.
         NavOptionsBuilder options = (NavOptionsBuilder) value;
         // pop up to the graph's start destination, saving its state
         options.d = j4.g_2.a(navController.b.h()).e.a;
         // f is overwritten below by popUpTo.a. The fresh p0_2 has b set to true, and both of its
         // fields are copied into f and g.
         options.f = false;
         p0_2 popUpTo = new p0_2();
         popUpTo.b = true;
         options.f = popUpTo.a;
         options.g = popUpTo.b;
         options.b = true;
         options.c = true;
         return result;
      }
      case 12:
         b0_2.b(navController, "entry/" + ((Long) value).longValue());
         return result;
      default: {
         // Any kind not listed above expects a tab name String.
         String tab = (String) value;
         TabNavigation.navigateTo(navController, tab);
         return result;
      }
      }
   }
}

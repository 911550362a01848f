/*
 * A no-argument callback on the stored b0_2 controller, chosen by kind. Kind 0 navigates to
 * "settings", kind 1 switches to the "pets" tab through TabNavigation, and kind 2, kind 3 and any
 * other kind call c(). It returns Unit.INSTANCE.
 */
package app.dispatch;

import pet.records.query.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateBackAction implements Function0 {
   public final int kind;
   public final b0_2 navController;

   public NavigateBackAction(b0_2 navController, int kind) {
      this.kind = kind;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
      case 0:
         b0_2.b(navController, "settings");
         break;
      case 1:
         TabNavigation.navigateTo(navController, "pets");
         break;
      case 2:
         navController.c();
         break;
      case 3:
         navController.c();
         break;
      default:
         navController.c();
         break;
      }
      return Unit.INSTANCE;
   }
}

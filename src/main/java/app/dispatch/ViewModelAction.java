/*
 * A no-argument callback over a PetViewModel and a b0_2 controller. Kind 0 opens the memories
 * route of the selected pet and falls back to the "pets" tab when none is selected. Any other kind
 * hands a new ViewModelCoroutine to y_2.w and then navigates to "today" with a DecoderFactory as
 * options.
 */
package app.dispatch;

import androidx.lifecycle.n0_2;

import app.codec.DecoderFactory;

import app.di.PetViewModel;
import app.di.ViewModelCoroutine;

import app.health.Pet;

import app.backup.y_2;

import pet.records.query.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
   public final int kind;
   public final PetViewModel viewModel;
   public final b0_2 navController;

   public ViewModelAction(PetViewModel viewModel, b0_2 navController, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.navController = navController;
   }

   @Override
   public final Object invoke() {
      switch (kind) {
      case 0: {
         // The selected pet is read once per call; for a pet with petId 7 the route is
         // "memories/7".
         Pet pet = (Pet) this.viewModel.settingsFlow.selectedPet.getValue();
         b0_2 navController = this.navController;
         if (pet != null) {
            b0_2.b(navController, "memories/" + pet.petId);
         } else {
            TabNavigation.navigateTo(navController, "pets");
         }
         return Unit.INSTANCE;
      }
      default: {
         PetViewModel viewModel = this.viewModel;
         // The coroutine is handed off before the navigation call below.
         y_2.w(n0_2.g(viewModel), null, null, new ViewModelCoroutine(viewModel, null, 1), 3);
         DecoderFactory options = new DecoderFactory(28);
         this.navController.a("today", options);
         return Unit.INSTANCE;
      }
      }
   }
}

/*
 * Forwards a Long id from a screen callback to PetViewModel.handleDeepLink. The Today, Diary and
 * Health screens use kinds 0, 1 and 2, and every branch performs the same call.
 */
package app.dispatch;

import app.di.PetViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelLongAction implements Function1 {
   public final int kind;
   public final PetViewModel viewModel;

   public ViewModelLongAction(PetViewModel viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.kind;
      // Any value that is not a Long throws ClassCastException here, before any branch runs.
      Long id = (Long) value;
      switch (kind) {
      case 0:
         viewModel.handleDeepLink(id);
         break;
      case 1:
         viewModel.handleDeepLink(id);
         break;
      default:
         viewModel.handleDeepLink(id);
         break;
      }
      return Unit.INSTANCE;
   }
}

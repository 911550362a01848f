/*
 * View model of the onboarding wizard. It starts from an empty step-0 state in mutableState and
 * moves the step back or forward. Each change reads the current value and builds the next one with
 * b_2.copy. It then retries the i compare-and-set until no other write came in between. The
 * context, both sources, the repository bundle and the page store are stored, but no method here
 * reads them.
 */
package w9;

import android.content.Context;

import app.health.RepositoryBundle;

import app.health.ProfileSource;
import app.health.ReminderDraftService;
import app.health.PetSex;

import app.pages.PageStore;

import app.pet.ui.PetError;

import c8.l_2;

import app.mapping.c1_2;
import app.mapping.p1_2;
import app.mapping.x0_2;

import u7.p_2;

import ru.oblanix.zapiskihvost.R;

public class c_2 extends androidx.lifecycle.r0_2 {
  public final Context context;
  public final ProfileSource daoSet;
  public final ReminderDraftService querySet;
  public final RepositoryBundle backupViewModel;
  public final PageStore petContext;
  public final p1_2 mutableState;
  public final x0_2 state;

  public c_2(Context context, ProfileSource daoSet, ReminderDraftService querySet, RepositoryBundle backupViewModel, PageStore petContext) {
    p_2.e(petContext, "petContext");
    this.context = context;
    this.daoSet = daoSet;
    this.querySet = querySet;
    this.backupViewModel = backupViewModel;
    this.petContext = petContext;
    // The first state: step 0, empty texts, PetSex.UNKNOWN, not busy, not importing and no error.
    p1_2 initialState = c1_2.c(new app.pets.AddPetState(0, "", "", PetSex.UNKNOWN, "", false, false, null));
    this.mutableState = initialState;
    // state wraps the same object that mutableState holds.
    this.state = new x0_2(initialState);
  }

  // Goes one step back, never below step 0, and clears the error.
  public final void previousStep() {
    p1_2 stateFlow;
    Object value;
    b_2 onboardingState;
    int step;
    do {
      stateFlow = this.mutableState;
      value = stateFlow.getValue();
      onboardingState = (b_2) value;
      step = onboardingState.step - 1;
      // Example: at step 0 the step becomes -1 and is clamped to 0. The state is still rewritten,
      // which clears the error.
      if (step < 0) {
        step = 0;
      }
    } while (!stateFlow.i(value, b_2.copy(onboardingState, step, null, null, null, null, false, false, null, 254)));
  }

  // On step 1 name and species must not be blank; otherwise goes one step forward, at most to step 2.
  public final void nextStep() {
    int step;
    Object value;
    Object value2;
    Object value3;
    p1_2 stateFlow = this.mutableState;
    b_2 onboardingState = (b_2) stateFlow.getValue();
    // Validation only runs on step 1. Steps 0 and 2 go straight to the advance below.
    if (onboardingState.step == 1) {
      if (l_2.i0(onboardingState.name)) {
        // Mask 255 keeps the step, texts and flags, so only the error changes and the wizard stays
        // on step 1.
        do {
          value3 = stateFlow.getValue();
        } while (!stateFlow.i(value3, b_2.copy((b_2) value3, 0, null, null, null, null, false, false, new PetError(R.string.onboarding_name_required), 255)));
        return;
      } else if (l_2.i0(onboardingState.species)) {
        // The name is checked first, so when both are blank only the name error shows.
        do {
          value2 = stateFlow.getValue();
        } while (!stateFlow.i(value2, b_2.copy((b_2) value2, 0, null, null, null, null, false, false, new PetError(R.string.onboarding_species_required), 255)));
        return;
      }
    }
    // The step is read again inside the loop. Example: from step 2 the next step is 3, which is
    // capped to 2, and mask 254 clears the error.
    do {
      value = stateFlow.getValue();
      b_2 onboardingState2 = (b_2) value;
      step = onboardingState2.step + 1;
    } while (!stateFlow.i(value, b_2.copy((b_2) value, step <= 2 ? step : 2, null, null, null, null, false, false, null, 254)));
  }
}

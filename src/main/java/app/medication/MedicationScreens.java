/*
 * Adapts calls from restart lambdas to HealthScreens: each method wraps its v7 callbacks with
 * Action.of or Collector.of, casts the composer to ComposerImpl and passes the view model and
 * changed through as given.
 */
package app.medication;

import androidx.compose.runtime.ComposerImpl;
import app.functions.Action;
import app.functions.Collector;

/**
 * The health screens under the name their restart lambdas call them by, which hand over the
 * functions and the composer under their obfuscated names.
 */
public final class MedicationScreens {
    /**
     * Private, so the class serves only as a holder of static forwarders.
     */
    private MedicationScreens() {
    }

    public static void VisitsScreen(v7.a_2 onBack, VisitsViewModel viewModel, u0.s_2 composer, int changed) {
        // The cast throws ClassCastException when the composer is some other u0.s_2
        // implementation.
        HealthScreens.VisitsScreen(Action.of(onBack), viewModel, (ComposerImpl) composer, changed);
    }

    public static void WeightAddScreen(WeightState weightState, v7.a_2 onAddWeight, u0.s_2 composer, int changed) {
        HealthScreens.WeightAddScreen(weightState, Action.of(onAddWeight), (ComposerImpl) composer, changed);
    }

    public static void WeightScreen(v7.a_2 onBack, WeightViewModel viewModel, u0.s_2 composer, int changed) {
        HealthScreens.WeightScreen(Action.of(onBack), viewModel, (ComposerImpl) composer, changed);
    }

    public static void PetsScreen(v7.c_2 onSelectPet, v7.a_2 onAddPet, v7.a_2 onOpenSettings, v7.a_2 onOpenPets,
            v7.c_2 onOpenSection, HealthHubViewModel viewModel, u0.s_2 composer, int changed) {
        // The one-argument callbacks, onSelectPet and onOpenSection, go through Collector.of, and
        // the rest through Action.of, in the same parameter order.
        HealthScreens.PetsScreen(Collector.of(onSelectPet), Action.of(onAddPet), Action.of(onOpenSettings), Action.of(onOpenPets),
                Collector.of(onOpenSection), viewModel, (ComposerImpl) composer, changed);
    }
}

/*
 * Restarts a health screen: invoke casts the composer, sets bit 0 of the stored changed mask and
 * hands the stored onBack and view model to the HealthScreens method that kind selects.
 */
package app.medication;

import androidx.compose.runtime.ComposerImpl;
import app.functions.Action;

/** Composes a health section again with the arguments of its last pass: 26 medications, 27 symptoms, 28 vaccinations. */
public final class HealthRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Action onBack;
    public final Object viewModel;

    public HealthRestartLambda(int changed, int kind, Action onBack, Object viewModel) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changedArg is never read; only the mask stored at construction is used.
        ComposerImpl c = (ComposerImpl) composer;
        // Example: a stored changed of 6 becomes 7 before it reaches u0.b_2.x.
        int flags = u0.b_2.x(changed | 1);
        // Any kind other than 26 or 27 reaches the vaccinations branch, whose cast throws unless
        // viewModel is a VaccinationsViewModel.
        if (kind == 26) HealthScreens.MedicationsScreen(onBack, (MedicationsViewModel) viewModel, c, flags);
        else if (kind == 27) HealthScreens.SymptomsScreen(onBack, (PetViewModel) viewModel, c, flags);
        else HealthScreens.VaccinationsScreen(onBack, (VaccinationsViewModel) viewModel, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}

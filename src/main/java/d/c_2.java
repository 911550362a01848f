package d;

import app.milestones.PetEditState;
import app.pet.edit.PetEditViewModel;
import app.ui.components.AppComponents;
import app.util.AppHelpers;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * The pet form's fields, added to a lazy list scope: the photo row (ComposeContentLambda 9), name, species, sex, breed, birth
 * and adoption dates, chip, the target weight range, notes, the error of the last save and the
 * save button. Each field writes through the view model; the form reads the state on each pass.
 */
public final class c_2 implements v7.c_2 {
    public final l_2 pickLauncher;
    public final theme.DiaryEntryState colors;
    public final androidx.compose.runtime.State state;
    public final PetEditViewModel viewModel;
    public final v7.a_2 onBack;

    public c_2(l_2 pickLauncher, theme.DiaryEntryState colors, Object state, PetEditViewModel viewModel, v7.a_2 onBack) {
        this.pickLauncher = pickLauncher;
        this.colors = colors;
        this.state = (androidx.compose.runtime.State) state;
        this.viewModel = viewModel;
        this.onBack = onBack;
    }

    private PetEditState form() {
        return (PetEditState) state.getValue();
    }

    private static void item(y.g_2 scope, kotlin.jvm.functions.Function1<Object, Object> content) {
        y.g_2.k(scope, (v7.f_2) (itemScope, composer, changed) -> content.invoke(composer));
    }

    /** A text field of the form: its label, the current text and the view model's change handler. */
    private void field(y.g_2 scope, int labelRes, boolean optional, java.util.function.Function<PetEditState, String> value,
            java.util.function.Consumer<String> onChange) {
        item(scope, c -> {
            String label = Res.string(labelRes, c);
            if (optional) label = label + ", " + Res.string(R.string.label_optional, c);
            AppHelpers.textField(value.apply(form()), (v7.c_2) text -> {
                onChange.accept((String) text);
                return g7.f0_2.a;
            }, label, null, true, 1, null, null, c, 0, 0);
            return g7.f0_2.a;
        });
    }

    @Override
    public final Object h(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        // The photo row: the avatar and the choose button, which a new pet has not yet, with its note.
        y.g_2.k(scope, new app.ui.ComposeContentLambda(pickLauncher, colors, state, 9));
        field(scope, R.string.label_name, false, s -> s.name, viewModel::onNameChange);
        field(scope, R.string.label_species, false, s -> s.species, viewModel::onSpeciesChange);
        item(scope, c -> {
            AppComponents.showSexSelector(form().sex, (v7.c_2) sex -> {
                viewModel.onSexChange((app.health.PetSex) sex);
                return g7.f0_2.a;
            }, null, (u0.s_2) c, 0);
            return g7.f0_2.a;
        });
        field(scope, R.string.label_breed, true, s -> s.breed, viewModel::onBreedChange);
        item(scope, c -> {
            AppComponents.showDateField(Res.string(R.string.label_birth_date, c), form().birthDate, (v7.c_2) date -> {
                viewModel.onBirthDateChange((java.time.LocalDate) date);
                return g7.f0_2.a;
            }, null, (u0.s_2) c, 0, 8);
            AppComponents.showDateField(Res.string(R.string.label_adoption_date, c), form().adoptionDate, (v7.c_2) date -> {
                viewModel.onAdoptionDateChange((java.time.LocalDate) date);
                return g7.f0_2.a;
            }, null, (u0.s_2) c, 0, 8);
            return g7.f0_2.a;
        });
        field(scope, R.string.label_chip, true, s -> s.chip, viewModel::onChipChange);
        item(scope, c -> {
            Ui.text(c, Res.string(R.string.label_weight_target, c), null);
            return g7.f0_2.a;
        });
        field(scope, R.string.label_weight_from_kg, false, s -> s.minWeight, viewModel::onMinWeightChange);
        field(scope, R.string.label_weight_to_kg, false, s -> s.maxWeight, viewModel::onMaxWeightChange);
        field(scope, R.string.label_notes, true, s -> s.notes, viewModel::onNotesChange);
        item(scope, c -> {
            PetEditState s = form();
            if (s.error != null) Ui.text(c, Res.string(s.error.a, c), null);
            AppHelpers.PrimaryButton(0, 0, null, Res.string(R.string.action_save, c), c, (v7.a_2) () -> {
                viewModel.save();
                return g7.f0_2.a;
            }, !s.saving, s.saving);
            return g7.f0_2.a;
        });
        return g7.f0_2.a;
    }
}

package app.medication;

import app.functions.Action;
import app.health.HealthSummary;
import app.health.Pet;
import app.health.Symptom;
import app.health.WeightRecord;
import app.health.WeightUnit;
import app.ui.ComposeContentLambda;
import app.ui.components.DateFormats;
import app.util.AppHelpers;
import java.util.List;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * The health lists, added to a lazy list scope; kind picks the list and the order of the four
 * captures, as the health screens pass them:
 * 6 the hub's sections (colors, summary, onOpenSection, uiState), each row opening its section;
 * 7 the symptoms (showEditor, uiState, colors, view model) with their severity;
 * 8 the weight history (uiState, showEditor, colors, view model), each weight with its change
 * from the previous one and the pet's target range.
 */
public final class HealthListContent implements app.functions.Collector {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public HealthListContent(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** Adds one item that composes content (composer); the medications' list adds its items the same way. */
    static void item(y.g_2 scope, kotlin.jvm.functions.Function1<Object, Object> content) {
        y.g_2.k(scope, (v7.f_2) (itemScope, composer, changed) -> content.invoke(composer));
    }

    /** Adds the section's error message, when there is one. */
    static void error(y.g_2 scope, app.ui.components.EditError error) {
        if (error != null) {
            item(scope, c -> {
                Ui.text(c, app.ui.components.ErrorMapper.messageFor(error, c), null);
                return g7.f0_2.a;
            });
        }
    }

    private static Object show(androidx.compose.runtime.MutableState showEditor) {
        showEditor.setValue(Boolean.TRUE);
        return g7.f0_2.a;
    }

    @Override
    public Object invoke(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        switch (kind) {
            case 6:
                sections(scope, (HealthSummary) second, (v7.c_2) third, fourth);
                break;
            case 7:
                symptoms(scope, (androidx.compose.runtime.MutableState) first,
                        (SymptomsState) ((androidx.compose.runtime.State) second).getValue());
                break;
            default:
                weights(scope, (WeightState) ((androidx.compose.runtime.State) first).getValue(),
                        (androidx.compose.runtime.MutableState) second, (app.theme.DiaryEntryState) third, (WeightViewModel) fourth);
                break;
        }
        return g7.f0_2.a;
    }

    // The summary rows in the hub's order; each one hands its section's name to onOpenSection.
    private static void sections(y.g_2 scope, HealthSummary summary, v7.c_2 onOpenSection, Object uiState) {
        y.g_2.k(scope, new ComposeContentLambda(summary, onOpenSection, uiState, 7));
        y.g_2.k(scope, new HealthSummaryLambdas(summary, onOpenSection, 2));
        y.g_2.k(scope, new HealthSummaryLambdas(summary, onOpenSection, 4));
        y.g_2.k(scope, new HealthSummaryLambdas(summary, onOpenSection, 3));
        y.g_2.k(scope, new HealthSummaryLambdas(summary, onOpenSection, 0));
        y.g_2.k(scope, new HealthSummaryLambdas(summary, onOpenSection, 1));
    }

    private static void symptoms(y.g_2 scope, androidx.compose.runtime.MutableState showEditor, SymptomsState state) {
        item(scope, c -> {
            AppHelpers.PrimaryButton(0, 0, null, Res.string(R.string.health_add_symptom, c), c,
                    (v7.a_2) () -> show(showEditor), true, false);
            return g7.f0_2.a;
        });
        if (state.items.isEmpty()) {
            item(scope, c -> {
                Ui.text(c, Res.string(R.string.health_symptoms_empty, c), null);
                return g7.f0_2.a;
            });
        }
        for (Object element : state.items) {
            Symptom symptom = (Symptom) element;
            item(scope, c -> {
                AppHelpers.card(null, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    Ui.text(cc, symptom.title, null);
                    Ui.text(cc, DateFormats.formatDate(symptom.date), null);
                    // The severity under the same names the editor's chips show.
                    Ui.text(cc, Res.string(R.string.label_severity, cc) + ": " + symptom.severity.name(), null);
                    if (symptom.note != null && !symptom.note.isEmpty()) Ui.text(cc, symptom.note, null);
                    return g7.f0_2.a;
                }, c, 0, 0);
                return g7.f0_2.a;
            });
        }
        error(scope, state.error);
    }

    private static void weights(y.g_2 scope, WeightState state, androidx.compose.runtime.MutableState showEditor,
            app.theme.DiaryEntryState colors, WeightViewModel viewModel) {
        // The last weight with its change and the add button.
        item(scope, c -> {
            HealthScreens.WeightAddScreen(state, Action.of((v7.a_2) () -> show(showEditor)),
                    (androidx.compose.runtime.ComposerImpl) c, 0);
            return g7.f0_2.a;
        });
        Pet pet = state.pet;
        if (pet != null && (pet.targetWeightMinGrams != null || pet.targetWeightMaxGrams != null)) {
            String min = pet.targetWeightMinGrams == null ? "…" : AppHelpers.formatWeight(pet.targetWeightMinGrams, state.unit);
            String max = pet.targetWeightMaxGrams == null ? "…" : AppHelpers.formatWeight(pet.targetWeightMaxGrams, state.unit);
            item(scope, c -> {
                Ui.text(c, Res.string(R.string.label_weight_target, c) + ": " + min + " – " + max, null);
                return g7.f0_2.a;
            });
        }
        item(scope, c -> {
            Ui.text(c, Res.string(state.records.isEmpty() ? R.string.health_weight_empty : R.string.health_weight_history, c), null);
            return g7.f0_2.a;
        });
        // Records come newest first, so each one's previous weighing is the next in the list.
        List records = state.records;
        for (int i = 0; i < records.size(); i++) {
            WeightRecord record = (WeightRecord) records.get(i);
            WeightRecord previous = i + 1 < records.size() ? (WeightRecord) records.get(i + 1) : null;
            item(scope, c -> {
                AppHelpers.card(null, false, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
                    Ui.text(cc, AppHelpers.formatWeight(record.grams, state.unit), null);
                    Ui.text(cc, DateFormats.formatDate(record.date), null);
                    if (previous != null) Ui.text(cc, change(record.grams - previous.grams, state.unit, cc), null);
                    if (record.note != null && !record.note.isEmpty()) Ui.text(cc, record.note, null);
                    // The delete icon (ActionHandler's delete kinds draw alike).
                    r0.t_2.d((v7.a_2) () -> {
                        HealthSectionEdits.deleteWeight(viewModel, record);
                        return g7.f0_2.a;
                    }, null, !state.busy, null, null, new ActionHandler(colors, 2), (s0.r_2) cc, 0, 0);
                    return g7.f0_2.a;
                }, c, 0, 0);
                return g7.f0_2.a;
            });
        }
        error(scope, state.error);
    }

    private static String change(int delta, WeightUnit unit, Object composer) {
        if (delta == 0) return Res.string(R.string.health_weight_delta_same, composer);
        return Res.string(delta > 0 ? R.string.health_weight_delta_up : R.string.health_weight_delta_down,
                new Object[]{AppHelpers.formatWeight(Math.abs(delta), unit)}, composer);
    }
}

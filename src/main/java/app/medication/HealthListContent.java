package app.medication;

import app.diary.HealthSectionContent;
import app.health.HealthSummary;
import app.health.Pet;
import app.health.WeightRecord;
import app.health.WeightUnit;
import app.ui.ComposeContentLambda;
import app.ui.SettingsItemLambda;
import app.ui.components.DateFormats;
import app.ui.components.DetailComposables;
import app.util.AppHelpers;
import java.util.List;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * The health lists, added to a lazy list scope; kind picks the list and the order of the four
 * captures, as the health screens pass them:
 * 6 the hub's sections (colors, summary, onOpenSection, uiState), each row opening its section;
 * 7 the symptoms (showEditor, uiState, colors, view model);
 * 8 the weight history (uiState, showEditor, colors, view model), each weight with its change
 * from the previous one and the pet's target range.
 * Their rows are the first commit's kinds, but for the target range and the weighings.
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

    /** Adds one item that composes content (composer). */
    static void item(y.g_2 scope, kotlin.jvm.functions.Function1<Object, Object> content) {
        y.g_2.k(scope, (v7.f_2) (itemScope, composer, changed) -> content.invoke(composer));
    }

    @Override
    public Object invoke(Object scopeObject) {
        y.g_2 scope = (y.g_2) scopeObject;
        switch (kind) {
            case 6:
                sections(scope, (HealthSummary) second, (v7.c_2) third, fourth);
                break;
            case 7:
                symptoms(scope, (u0.y0_2) first, (SymptomsState) ((androidx.compose.runtime.State) second).getValue(),
                        (app.theme.DiaryEntryState) third, fourth);
                break;
            default:
                weights(scope, (u0.y0_2) first, (u0.y0_2) second, (app.theme.DiaryEntryState) third, (WeightViewModel) fourth);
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

    // The add button (SettingsItemLambda 1), the empty note (HealthSectionContent 6), the symptom cards
    // (DetailComposables' default) and the error (ItemLabelContent 1).
    private static void symptoms(y.g_2 scope, u0.y0_2 showEditor, SymptomsState state, app.theme.DiaryEntryState colors,
            Object viewModel) {
        y.g_2.k(scope, new c1.f_2(-718717604, new SettingsItemLambda(showEditor, 1), true));
        if (state.items.isEmpty()) {
            y.g_2.k(scope, new c1.f_2(1394713271, new HealthSectionContent(colors, 6), true));
        }
        scope.l(state.items.size(), null, null,
                new c1.f_2(802480018, new DetailComposables(state.items, colors, viewModel, 4, false), true));
        if (state.error != null) {
            y.g_2.k(scope, new c1.f_2(1167421964, new ItemLabelContent(state.error, colors, 1), true));
        }
    }

    // The last weight with the add button (HealthActionsRenderer 3), the target range, the history's
    // title or empty note (HealthSectionContent 12, 11), the weighings and the error (ItemLabelContent 4).
    private static void weights(y.g_2 scope, u0.y0_2 uiState, u0.y0_2 showEditor, app.theme.DiaryEntryState colors,
            WeightViewModel viewModel) {
        WeightState state = (WeightState) uiState.getValue();
        y.g_2.k(scope, new c1.f_2(-224363634, new HealthActionsRenderer(uiState, showEditor, 3), true));
        Pet pet = state.pet;
        if (pet != null && (pet.targetWeightMinGrams != null || pet.targetWeightMaxGrams != null)) {
            String min = pet.targetWeightMinGrams == null ? "…" : AppHelpers.formatWeight(pet.targetWeightMinGrams, state.unit);
            String max = pet.targetWeightMaxGrams == null ? "…" : AppHelpers.formatWeight(pet.targetWeightMaxGrams, state.unit);
            item(scope, c -> {
                Ui.text(c, Res.string(R.string.label_weight_target, c) + ": " + min + " – " + max, null);
                return g7.f0_2.a;
            });
        }
        y.g_2.k(scope, new c1.f_2(-306706208, new HealthSectionContent(colors, state.records.isEmpty() ? 11 : 12), true));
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
        if (state.error != null) {
            y.g_2.k(scope, new c1.f_2(1656615998, new ItemLabelContent(state.error, colors, 4), true));
        }
    }

    private static String change(int delta, WeightUnit unit, Object composer) {
        if (delta == 0) return Res.string(R.string.health_weight_delta_same, composer);
        return Res.string(delta > 0 ? R.string.health_weight_delta_up : R.string.health_weight_delta_down,
                new Object[]{AppHelpers.formatWeight(Math.abs(delta), unit)}, composer);
    }
}

/*
 * Composes a symptom card with one app.ui.screens.i4_2.b call per line. The title uses the primary
 * text color and the formatted date the muted one. The severity and the optional note use the
 * secondary color. All of this runs only when composer.N returns true for the changed flags;
 * otherwise Q is called.
 */
package content;

import app.health.Symptom;
import app.medication.PetViewModel;
import app.ui.components.DateFormats;
import theme.DiaryEntryState;

/** A symptom's card (kind 2): its title, date, severity and note. */
public final class CardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Symptom symptom;
    public final DiaryEntryState colors;
    public final PetViewModel viewModel;
    public final int kind;

    public CardContent(Symptom symptom, DiaryEntryState colors, PetViewModel viewModel, int kind) {
        this.symptom = symptom;
        this.colors = colors;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        u0.s_2 composer = (u0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument to N is false only when bits 1 and 16 of changed equal exactly 16.
        // For example, changed 16 gives false and changed 17 gives true.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            app.ui.screens.i4_2.b(symptom.title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            app.ui.screens.i4_2.b(DateFormats.formatDate(symptom.date), null, colors.textMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131066);
            // The severity under the same names the editor's chips show.
            app.ui.screens.i4_2.b(a.a_2.I(ru.oblanix.zapiskihvost.R.string.label_severity, composer) + ": " + symptom.severity.name(), null,
                    colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // The V call and the p(false) call below run on every pass of this branch, whether or
            // not the note is drawn, so they stay paired.
            composer.V(0x4e4f5445);
            // A null or empty note draws nothing. A note of only spaces is not empty, so it is
            // still drawn.
            if (symptom.note != null && !symptom.note.isEmpty()) {
                app.ui.screens.i4_2.b(symptom.note, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131066);
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}

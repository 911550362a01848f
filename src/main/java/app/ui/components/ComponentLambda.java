/*
 * Composes one of three bodies chosen by kind, from five arguments kept in order in args. Kind 0
 * passes them straight to HealthScreens.InfoRow along with the stored changed flags. Kind 1 draws
 * an icon and up to three text lines. Any other kind draws the symptom editor, whose edits write
 * back into the MutableState arguments.
 */
package app.ui.components;

import app.health.Severity;
import app.medication.HealthScreens;
import app.util.AppHelpers;
import ru.oblanix.zapiskihvost.R;
import uistub.Res;
import uistub.Ui;

/**
 * Kind 1: an info row's content, its icon, title, subtitle and value. Kind 3: the symptom
 * editor's fields, what happened, the date, the severity and a note. The restart form composes
 * the info row again with the arguments of its last pass.
 */
public final class ComponentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object[] args;
    public final int changed;

    /** Kind 1 (colors, icon, title, subtitle, value) or kind 3 (title, date, colors, severity, note). */
    public ComponentLambda(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.kind = kind;
        this.args = new Object[]{a, b, c, d, e};
        // changed stays 0 here; only the restart constructor sets it, and only kind 0 reads it.
        this.changed = 0;
    }

    /** The info row's restart: icon, title, subtitle, value, onClick. */
    public ComponentLambda(app.ui.theme.DiaryIcon icon, String title, String subtitle, String value, app.functions.Action onClick,
            int changed) {
        // The restart constructor always uses kind 0, so invoke sends these arguments to InfoRow.
        this.kind = 0;
        this.args = new Object[]{icon, title, subtitle, value, onClick};
        this.changed = changed;
    }

    /**
     * The cast happens when the callback is built, so an argument that is not a MutableState fails
     * during composition rather than on the first edit.
     */
    private static v7.c_2 setter(Object state) {
        androidx.compose.runtime.MutableState s = (androidx.compose.runtime.MutableState) state;
        return value -> {
            s.setValue(value);
            return g7.f0_2.a;
        };
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        switch (kind) {
            case 0:
                HealthScreens.InfoRow((app.ui.theme.DiaryIcon) args[0], (String) args[1], (String) args[2], (String) args[3],
                        (app.functions.Action) args[4], (androidx.compose.runtime.ComposerImpl) composer, u0.b_2.x(changed | 1));
                break;
            case 1:
                // Kind 1 args: index 0 is the palette whose accent colors the size-24 icon, 1 is
                // the icon and 2 is the title. Indexes 3 and 4 are skipped when null, so a row
                // shows one to three text lines.
                app.icons.DiaryIcons.DiaryIconView(args[1], null, ((app.ui.theme.DiaryEntryState) args[0]).accent, 24, null, composer, 3078, 18);
                Ui.text(composer, (String) args[2], null);
                if (args[3] != null) Ui.text(composer, (String) args[3], null);
                if (args[4] != null) Ui.text(composer, (String) args[4], null);
                break;
            // Every kind other than 0 or 1 falls here, not only 3, so for these kinds the five
            // args must be the title, date, colors, severity and note.
            default: {
                androidx.compose.runtime.MutableState title = (androidx.compose.runtime.MutableState) args[0];
                androidx.compose.runtime.MutableState date = (androidx.compose.runtime.MutableState) args[1];
                androidx.compose.runtime.MutableState severity = (androidx.compose.runtime.MutableState) args[3];
                androidx.compose.runtime.MutableState note = (androidx.compose.runtime.MutableState) args[4];
                AppHelpers.textField((String) title.getValue(), setter(title), Res.string(R.string.health_symptom_title, composer), null,
                        true, 1, null, null, composer, 0, 0);
                // Only this call casts the composer to u0.s_2; the other calls take it as an
                // Object.
                AppComponents.showDateField(Res.string(R.string.label_date, composer), (java.time.LocalDate) date.getValue(), setter(date),
                        null, (u0.s_2) composer, 0, 8);
                Ui.text(composer, Res.string(R.string.label_severity, composer), null);
                // There is one chip per Severity constant, in declaration order. A chip's action
                // stores its own constant, and the chip shows as selected when the state holds
                // that same constant by reference, which is true for enum values.
                for (Severity s : Severity.values()) {
                    AppHelpers.optionChip(0, 0, null, s.name(), composer, (v7.a_2) () -> {
                        severity.setValue(s);
                        return g7.f0_2.a;
                    }, severity.getValue() == s, false);
                }
                AppHelpers.textField((String) note.getValue(), setter(note), Res.string(R.string.label_note, composer), null, false, 3,
                        null, null, composer, 0, 0);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
